/*
 * Runs PolicyModelBuilder end to end on inline YAML strings. The tests check that values come back
 * in document order and that values of another YAML type read as null or an empty list. They also
 * check that malformed YAML gives an error result with no policy.
 */
package org.mule.policies.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.mule.policies.model.validation.PolicyModelResult;

public class PolicyModelBuilderTest
{
    @Test
    public void readsEachValueInDocumentOrder()
    {
        Policy policy = PolicyModelBuilder.build("fixedOrder: 3\nconfiguration:\n"
                + "- {minimumValue: 1, maximumValue: 9, defaultValue: low}\n- {maximumValue: 5}").getPolicy();
        Configuration first = policy.configuration().get(0);
        assertEquals(Arrays.asList(3, 1, 9, "low", 5), Arrays.asList(policy.fixedOrder(), first.minimumValue(),
                first.maximumValue(), first.defaultValue(), policy.configuration().get(1).maximumValue()));
    }

    @Test
    public void valueOfAnotherTypeReadsAsNullOrEmpty()
    {
        Policy policy = PolicyModelBuilder.build("configuration:\n- {minimumValue: '1', defaultValue: 2}\n"
                + "- {defaultValue: true}").getPolicy();
        // '1' is a quoted string, so minimumValue is null, and 2 and true are not strings, so both
        // defaultValue reads are null. fixedOrder is absent.
        assertEquals(Arrays.asList(null, null, null, null), Arrays.asList(policy.fixedOrder(),
                policy.configuration().get(0).minimumValue(), policy.configuration().get(0).defaultValue(),
                policy.configuration().get(1).defaultValue()));
        // A mapping where a list belongs gives an empty configuration list, not an error.
        assertTrue(PolicyModelBuilder.build("configuration: {minimumValue: 1}").getPolicy().configuration().isEmpty());
    }

    @Test
    public void malformedYamlGivesTheParsersMessage()
    {
        PolicyModelResult result = PolicyModelBuilder.build("configuration: [1, 2\n");
        assertTrue(result.hasErrors());
        assertNull(result.getPolicy());
        // The unclosed flow sequence makes SnakeYAML throw, and only part of its message is
        // checked.
        assertTrue(result.getValidationResults().get(0).message().contains("expected ',' or ']'"));
    }
}
