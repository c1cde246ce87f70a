/*
 * Wraps a YAML-backed node and reads three keyed entries from it: maximumValue and minimumValue as
 * integers, and defaultValue as a string. Each accessor looks up its key on the wrapped node and
 * passes the result to a type-checking helper. An entry of the wrong node type therefore reads as
 * null rather than throwing.
 */
package org.mule.policies.model.impl;

import org.tellanor.yagi.framework.model.DefaultNodeBaseModel;
import org.tellanor.yagi.framework.nodes.Node;
import org.tellanor.yagi.framework.nodes.snakeyaml.SYIntegerNode;
import org.tellanor.yagi.framework.nodes.snakeyaml.SYStringNode;

public class ConfigurationImpl extends DefaultNodeBaseModel
{

    public ConfigurationImpl(Node node)
    {
        super(node);
    }

    public Integer maximumValue()
    {
        Node maximumValue = getNode().get("maximumValue");

        return getValue(maximumValue);
    }

    public Integer minimumValue()
    {
        Node minimumValue = getNode().get("minimumValue");

        return getValue(minimumValue);
    }

    public String defaultValue()
    {
        Node defaultValue = getNode().get("defaultValue");

        return getStringValue(defaultValue);
    }

    /**
     * Only an SYStringNode yields a value, so a number under defaultValue or a null lookup both
     * return null.
     */
    private String getStringValue(Node node)
    {
        if (node != null && node instanceof SYStringNode)
        {
            return ((SYStringNode)node).getValue();
        }

        return null;
    }

    private Integer getValue(Node node)
    {
        if (node != null && node instanceof SYIntegerNode)
        {
            return ((SYIntegerNode)node).getValue();
        }

        return null;
    }

}
