package org.mule.policies.model;

/**
 * One configuration entry of a policy; each value is null when absent or of another type.
 */
public interface Configuration
{
    Integer maximumValue();

    Integer minimumValue();

    String defaultValue();
}
