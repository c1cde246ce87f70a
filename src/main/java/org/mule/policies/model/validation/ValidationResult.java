/*
 * A validation problem that supplies a human-readable message describing itself.
 */
package org.mule.policies.model.validation;

public interface ValidationResult {
    String message();
}
