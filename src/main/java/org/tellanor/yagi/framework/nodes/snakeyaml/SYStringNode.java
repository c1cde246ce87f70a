package org.tellanor.yagi.framework.nodes.snakeyaml;

/**
 * The node of a YAML string, a quoted number included.
 */
public class SYStringNode extends SYNode
{
    SYStringNode(String value)
    {
        super(value);
    }

    public String getValue()
    {
        return (String)value;
    }
}
