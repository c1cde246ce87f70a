package org.mule.policies.model;

import java.util.List;

public interface Policy
{
    /**
     * The configuration entries in document order; empty when absent or not a list.
     */
    List<Configuration> configuration();

    /**
     * Null when absent or not an integer.
     */
    Integer fixedOrder();
}
