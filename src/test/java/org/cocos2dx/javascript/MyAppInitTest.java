/*
 * Boots the app under Robolectric and checks its startup by the application class and captured log
 * lines.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyAppInitTest {

    @Test
    public void startSetsUpBothSdks() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyAppInit);
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
        String adLog = ShadowLog.getLogsForTag("VivoAdManager").get(0).msg;
        // The stub logs only with VOpenLog enabled, printing location as longitude,latitude and
        // the IMEI only if allowed.
        assertTrue(adLog, adLog.contains("113.35,23.35") && adLog.contains("129948456089"));
    }
}
