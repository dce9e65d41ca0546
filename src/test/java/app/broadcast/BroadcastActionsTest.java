/*
 * Checks BroadcastActions' string constants: package-scoped ones against BuildConfig.packageName,
 * fixed ones against literals that must not start with that package name, and every public static
 * String field for a distinct value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void packageScopedActionsFollowThePackageName() {
        assertEquals(BuildConfig.packageName, BroadcastActions.PACKAGE_NAME);
        assertEquals("com.wufan.test2018021621341470.broadcast.emu.commonpoint", BroadcastActions.emuCommonPoint);
        assertEquals(BuildConfig.packageName + ".com.cloud.delete", BroadcastActions.cloudDelete);
    }

    @Test
    public void fixedActionsIgnoreThePackageName() {
        String[][] fixed = {
            {BroadcastActions.permissGet, "com.download.permiss.get"},
            {BroadcastActions.showUpdateDialog, "com.papa.broadcast.showUpdateDialog"},
            {BroadcastActions.insufficientStorage, "com.join.android.app.mgsim.broadcast.action_insufficient_storage"},
            {BroadcastActions.finishActivity, "com.wufun.finish.activity"},
            {BroadcastActions.apkInstallDataObb, "com.join.apkinstalldataobb.action.broadcast"},
        };
        for (String[] action : fixed) {
            assertEquals(action[1], action[0]);
            // The action itself is the failure message, so a failure names which fixed action
            // starts with the package name.
            assertFalse(action[0], action[0].startsWith(BuildConfig.packageName));
        }
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // put returns the field name already stored under this value, so a non-null result
                // means two fields share one action string.
                String other = seen.put((String) field.get(null), field.getName());
                assertEquals(field.getName() + " repeats " + other, null, other);
            }
        }
        // Duplicates fail earlier, so this size equals the count of public static String fields,
        // and adding or removing an action means updating 87.
        assertEquals(87, seen.size());
    }
}
