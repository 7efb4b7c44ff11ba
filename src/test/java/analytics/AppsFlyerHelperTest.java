package analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static support.TestSupport.await;
import static support.TestSupport.logs;

import android.app.Application;
import android.content.SharedPreferences;

import com.anythink.core.api.ATAdInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferenceStore;
import server.ConnecFruitServer;
import support.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerHelperTest {

    @BeforeClass
    public static void backend() throws Exception {
        TestSupport.startBackend();
    }

    // One process-wide flow: attribution is initialised once, and only then is revenue reported.
    @Test
    public void attributionStoresAndSyncsOnceThenReportsRevenue() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ATAdInfo ad = new ATAdInfo("pangle", "b100", "np-7", "Interstitial", 0.25);
        AppsFlyerHelper.logAdRevenue2(ad);
        // Before initAppsFlyer, revenue reporting writes nothing to the AppsFlyer log.
        assertEquals("", logs("AppsFlyer"));

        AppsFlyerHelper.initAppsFlyer(app);
        SharedPreferences prefs = PreferenceStore.getPreferences();
        // Conversion values are stored as strings: the Boolean true becomes "true", and the null
        // media_source is not stored at all.
        assertEquals("Organic", prefs.getString("af_status", null));
        assertEquals("true", prefs.getString("is_first_launch", null));
        assertFalse(prefs.contains("media_source"));
        assertTrue(logs("LAF").contains("key:af_status value:Organic"));
        // The sync runs on a worker thread, so the test waits until the server has received one
        // body.
        assertTrue(await(5000, () -> ConnecFruitServer.synced.size() == 1));
        assertTrue(ConnecFruitServer.synced.get(0).contains("\"af_status\":\"Organic\""));

        AppsFlyerHelper.initAppsFlyer(app);
        // With a supplier that is always false, this simply waits 500 ms so that a stray second
        // sync would have time to arrive.
        await(500, () -> false);
        assertEquals("true", prefs.getString("is_first_launch", null));
        assertEquals(1, ConnecFruitServer.synced.size());

        AppsFlyerHelper.logAdRevenue2(ad);
        String report = logs("AppsFlyer");
        // Example: network pangle, mediation TOPON, revenue 0.25 and currency USD yield "pangle
        // TOPON 0.25 USD", with placement np-7 among the extra parameters.
        assertTrue(report, report.contains("pangle TOPON 0.25 USD") && report.contains("placement=np-7"));

        // An ad without revenue fails inside and is caught: nothing more is reported.
        AppsFlyerHelper.logAdRevenue2(new ATAdInfo("pangle", "b100", "np-7", "Interstitial", null));
        assertEquals(report, logs("AppsFlyer"));
    }
}
