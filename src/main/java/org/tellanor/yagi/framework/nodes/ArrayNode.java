/*
 * A YAML sequence node whose getChildren returns the very list passed to the constructor.
 */
package org.tellanor.yagi.framework.nodes;

import java.util.List;

public class ArrayNode implements Node
{
    private final List<Node> children;

    public ArrayNode(List<Node> children)
    {
        this.children = children;
    }

    @Override
    public List<Node> getChildren()
    {
        return children;
    }
}
