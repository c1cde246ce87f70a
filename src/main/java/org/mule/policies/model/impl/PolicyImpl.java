/*
 * Reads a policy's settings from its backing node: a list of configuration entries and an optional
 * integer fixedOrder. Each element of the configuration array is wrapped in a ConfigurationImpl
 * and handed to ModelProxyBuilder, so callers receive objects typed as the Configuration
 * interface.
 */
package org.mule.policies.model.impl;

import java.util.ArrayList;
import java.util.List;

import org.mule.policies.model.Configuration;
import org.tellanor.yagi.framework.model.DefaultModelBindingConfiguration;
import org.tellanor.yagi.framework.model.DefaultNodeBaseModel;
import org.tellanor.yagi.framework.model.ModelProxyBuilder;
import org.tellanor.yagi.framework.nodes.ArrayNode;
import org.tellanor.yagi.framework.nodes.Node;
import org.tellanor.yagi.framework.nodes.snakeyaml.SYIntegerNode;

public class PolicyImpl extends DefaultNodeBaseModel
{
    public PolicyImpl(Node node)
    {
        super(node);
    }

    public List<Configuration> configuration()
    {
        List<Configuration> result = new ArrayList<>();

        Node configuration = getNode().get("configuration");

        // A missing or non-array configuration entry gives an empty list, never null; for example,
        // a single mapping under the key yields zero entries.
        if (configuration instanceof ArrayNode)
        {
            List<Node> children = configuration.getChildren();

            for (Node child : children)
            {
                result.add(ModelProxyBuilder.createModel(Configuration.class,
                                                         new ConfigurationImpl(child),
                                                         new DefaultModelBindingConfiguration()));
            }

        }

        return result;
    }

    public Integer fixedOrder()
    {
        Node fixedOrder = getNode().get("fixedOrder");

        return getValue(fixedOrder);
    }

    /**
     * Same rule as ConfigurationImpl: anything other than an SYIntegerNode, including null, reads
     * as null.
     */
    private Integer getValue(Node node)
    {
        if (node != null && node instanceof SYIntegerNode)
        {
            return ((SYIntegerNode)node).getValue();
        }

        return null;
    }
}
