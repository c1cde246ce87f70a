package org.tellanor.yagi.framework.nodes;

import java.util.Collections;
import java.util.List;

/**
 * A node of a parsed document.
 */
public interface Node
{
    /**
     * The value under a key of a mapping; null when the key is absent or this is no mapping.
     */
    default Node get(String key)
    {
        return null;
    }

    /**
     * The items of a sequence; empty for anything else.
     */
    default List<Node> getChildren()
    {
        return Collections.emptyList();
    }
}
