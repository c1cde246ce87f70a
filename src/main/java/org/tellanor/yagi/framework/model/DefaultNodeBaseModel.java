/*
 * Keeps the parsed node a model reads from, set once in the constructor.
 */
package org.tellanor.yagi.framework.model;

import org.tellanor.yagi.framework.nodes.Node;

public class DefaultNodeBaseModel
{
    private final Node node;

    public DefaultNodeBaseModel(Node node)
    {
        this.node = node;
    }

    public Node getNode()
    {
        return node;
    }
}
