package org.tellanor.yagi.framework.nodes.snakeyaml;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.tellanor.yagi.framework.nodes.ArrayNode;
import org.tellanor.yagi.framework.nodes.Node;
import org.yaml.snakeyaml.Yaml;

/**
 * A node over a value that SnakeYAML loaded: a mapping, boolean, float or null.
 */
public class SYNode implements Node
{
    final Object value;

    SYNode(Object value)
    {
        this.value = value;
    }

    /**
     * The root node of the YAML text; SnakeYAML's YAMLException passes through for bad YAML.
     */
    public static Node parse(String content)
    {
        return of(new Yaml().load(content));
    }

    private static Node of(Object value)
    {
        if (value instanceof Integer)
        {
            return new SYIntegerNode((Integer)value);
        }
        if (value instanceof String)
        {
            return new SYStringNode((String)value);
        }
        if (value instanceof List)
        {
            return new ArrayNode(((List<?>)value).stream().map(SYNode::of).collect(Collectors.toList()));
        }
        return new SYNode(value);
    }

    @Override
    public Node get(String key)
    {
        if (value instanceof Map && ((Map<?, ?>)value).containsKey(key))
        {
            return of(((Map<?, ?>)value).get(key));
        }
        return null;
    }
}
