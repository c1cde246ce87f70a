package org.tellanor.yagi.framework.model;

import java.lang.reflect.Method;

public class DefaultModelBindingConfiguration
{
    /**
     * The delegate's public method of the same name and parameters as the called one.
     */
    public Method bind(Object delegate, Method called) throws NoSuchMethodException
    {
        return delegate.getClass().getMethod(called.getName(), called.getParameterTypes());
    }
}
