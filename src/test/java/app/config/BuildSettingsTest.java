/*
 * Checks that the host and main packages are equal, the addon package lies under the host package,
 * and both process names start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildSettingsTest {

    @Test
    public void processNamesHangTogether() {
        assertEquals(BuildSettings.mainPackage, BuildSettings.hostPackage);
        assertTrue(BuildSettings.addonPackage.startsWith(BuildSettings.hostPackage + "."));
        assertTrue(BuildSettings.monitorProcess.startsWith(":"));
        assertTrue(BuildSettings.mindProcess.startsWith(":"));
    }
}
