package org.tellanor.yagi.framework.model;

import java.lang.reflect.Proxy;

public final class ModelProxyBuilder
{
    /**
     * A proxy of the interface whose calls go to the delegate's method that the binding names.
     */
    public static <T> T createModel(Class<T> type, Object delegate, DefaultModelBindingConfiguration binding)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> binding.bind(delegate, method).invoke(delegate, args)));
    }
}
