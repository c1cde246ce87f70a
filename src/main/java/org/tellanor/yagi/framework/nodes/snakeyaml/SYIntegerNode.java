package org.tellanor.yagi.framework.nodes.snakeyaml;

/**
 * The node of a YAML integer.
 */
public class SYIntegerNode extends SYNode
{
    SYIntegerNode(Integer value)
    {
        super(value);
    }

    public Integer getValue()
    {
        return (Integer)value;
    }
}
