/*
 * Holds the outcome of validating a policy model: either a non-empty list of validation results,
 * which counts as errors, or a valid policy. Each constructor fills only one side, and hasErrors
 * only checks whether the list has entries.
 */
package org.mule.policies.model.validation;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.mule.policies.model.Policy;

/**
 * <p>
 * Contains the data resulting from validating a policy model.
 */
public class PolicyModelResult {

    /**
     * Starts empty, so a result built from a policy reports no errors and never returns a null
     * list.
     */
    private List<ValidationResult> validationResults = new ArrayList<>();
    private Policy policy;

    public PolicyModelResult(List<ValidationResult> validationResults) {
        if (validationResults == null || validationResults.isEmpty())
            throw new IllegalArgumentException("validationResults cannot be null or emtpy");
        this.validationResults = validationResults;
    }

    public PolicyModelResult(Policy policy) {
        if (policy == null)
            throw new IllegalArgumentException("policy cannot be null");
        this.policy = policy;
    }

    public boolean hasErrors() {
        return !this.validationResults.isEmpty();
    }

    @Nonnull
    public List<ValidationResult> getValidationResults() {
        return this.validationResults;
    }

    /**
     * Null when built from validation results.
     */
    @Nullable
    public Policy getPolicy() {
        return policy;
    }
}
