/*
 * Checks that BuildConfig's identity values are derived from packageName, brand and variant.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void identityValuesHoldTogether() {
        assertEquals(BuildConfig.packageName, BuildConfig.appPackage);
        assertEquals(BuildConfig.packageName + ".addon", BuildConfig.addonPackage);
        assertEquals(BuildConfig.packageName + ".addon", BuildConfig.addonPackageId);
        // flavor is brand followed by variant with its first letter upper-cased, so brand "x" with
        // variant "debug" gives "xDebug".
        assertEquals(BuildConfig.brand + Character.toUpperCase(BuildConfig.variant.charAt(0))
                + BuildConfig.variant.substring(1), BuildConfig.flavor);
    }
}
