/*
 * Parses YAML text into a Policy model and exposes it through a proxy that forwards each Policy
 * call to PolicyImpl. Parsing happens up front, so only bad YAML found at build time becomes an
 * error result.
 */
package org.mule.policies.model;

import java.util.Collections;

import org.mule.policies.model.impl.PolicyImpl;
import org.mule.policies.model.validation.PolicyModelResult;
import org.mule.policies.model.validation.ValidationResult;
import org.tellanor.yagi.framework.model.DefaultModelBindingConfiguration;
import org.tellanor.yagi.framework.model.ModelProxyBuilder;
import org.tellanor.yagi.framework.nodes.snakeyaml.SYNode;
import org.yaml.snakeyaml.error.YAMLException;

public final class PolicyModelBuilder
{
    /**
     * The policy of the YAML text, or the parser's message when the text is no valid YAML.
     */
    public static PolicyModelResult build(String content)
    {
        try
        {
            // SYNode.parse runs before the proxy exists, so a YAMLException is thrown here rather
            // than on a later Policy call.
            return new PolicyModelResult(ModelProxyBuilder.createModel(Policy.class, new PolicyImpl(SYNode.parse(content)),
                    new DefaultModelBindingConfiguration()));
        }
        catch (YAMLException e)
        {
            // The cast makes e::getMessage a ValidationResult that returns the parser's message
            // each time message() is called.
            return new PolicyModelResult(Collections.singletonList((ValidationResult)e::getMessage));
        }
    }
}
