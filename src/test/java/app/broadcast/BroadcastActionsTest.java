/*
 * Uses reflection to check that BroadcastActions takes its package from BuildSettings and that no
 * two of its public static String fields share a value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.BuildSettings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void actionsAreDistinctAndFollowTheMainPackage() throws IllegalAccessException {
        assertEquals(BuildSettings.mainPackage, BroadcastActions.appPackage);
        Map<String, String> fieldByAction = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String action = (String) field.get(null);
                // put returns the field name stored earlier for an equal action, so a non-null
                // result means a duplicate.
                String other = fieldByAction.put(action, field.getName());
                assertTrue(field.getName() + " repeats " + other + ": " + action, other == null);
            }
        }
        // Needs at least two actions, so the uniqueness check cannot pass on an empty class.
        assertTrue(fieldByAction.size() > 1);
    }
}
