/*
 * Checks that the delegating handler runs an active action's handler with an empty selection list
 * and the action as module, and records nothing when the action is inactive.
 */
package org.ralvodex.api.module.contrib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class ModuleActionDelegatingHandlerTest {

    @Test
    public void performsOnlyActiveActionWithEmptySelectionAndItsModule() throws Exception {
        final ModuleHost action = ModuleHost.run(true);
        assertEquals(List.of(List.of(), action), action.performed);
        assertNull(ModuleHost.run(false).performed);
    }
}
