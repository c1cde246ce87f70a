/*
 * Reads the file named by the first argument as UTF-8 and builds its policy. It prints each
 * validation message, then, if there are no errors, prints fixedOrder and one line per
 * configuration entry.
 */
package org.mule.policies.model;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.mule.policies.model.validation.PolicyModelResult;
import org.mule.policies.model.validation.ValidationResult;

public class PolicyExample
{
    public static void main(String[] args) throws Exception
    {
        PolicyModelResult result = PolicyModelBuilder.build(new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"));
        for (ValidationResult error : result.getValidationResults())
        {
            System.out.println(error.message());
        }
        // Guarded because the tests expect a null policy when the YAML is malformed.
        if (!result.hasErrors())
        {
            System.out.println("fixedOrder: " + result.getPolicy().fixedOrder());
            for (Configuration c : result.getPolicy().configuration())
            {
                System.out.println(c.minimumValue() + " " + c.maximumValue() + " " + c.defaultValue());
            }
        }
    }
}
