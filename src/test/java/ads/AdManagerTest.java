package ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static support.TestSupport.await;
import static support.TestSupport.logs;

import android.app.Activity;

import com.anythink.core.api.ATSDK;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import preferences.PreferenceStore;
import support.TestSupport;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;

    @BeforeClass
    public static void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.topAdInfo = null;
    }

    @Test
    public void startAdsPreloadsInterstitial() {
        AdManager.startAds(activity);
        assertNotNull(AdManager.topAdInfo);
        // The exact two lines in order show that the load completed within startAds, with no wait.
        assertTrue(logs("LAD").contains("start pre inter\npre inter ok"));
    }

    @Test
    public void failedLoadIsRetriedThreeSecondsLater() throws Exception {
        // A null app id leaves ATSDK uninitialised, so the first preload fails.
        ATSDK.init(activity, null, null);
        long start = System.currentTimeMillis();
        AdManager.initAds(activity);
        assertFalse(logs("LAD").contains("pre inter ok"));
        AdManager.initSdk(activity);
        // The retry is expected at least 3000 ms after the start, so the test waits up to 6000 ms
        // for it.
        assertTrue(await(6000, () -> logs("LAD").contains("pre inter ok")));
        assertTrue(System.currentTimeMillis() - start >= 3000);
        assertNotNull(AdManager.topAdInfo);
    }

    @Test
    public void loadAdsShowsInterstitialWithIssuedCheque() throws Exception {
        // GOOGLE_ID is stored in the background at app start, so the test waits for it before
        // asking for a cheque.
        assertTrue(await(5000, () -> PreferenceStore.getPreferences().contains("GOOGLE_ID")));
        String gid = PreferenceStore.getPreferences().getString("GOOGLE_ID", null);
        AdManager.startAds(activity);
        AdManager.loadAds(activity);
        assertTrue(logs("LAD").contains("showReward"));
        assertTrue(await(5000, () -> logs("ATInterstitial").contains("scenario " + gid + "-1")));
    }

    @Test
    public void loadAdsShowsNothingWhileBackendIsDown() throws Exception {
        String api = System.getProperty("connecfruit.api");
        // The socket takes a free port and closes at the end of the try, leaving an address where
        // connections are likely refused.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("connecfruit.api", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        try {
            AdManager.startAds(activity);
            AdManager.loadAds(activity);
            // await gives false only after the full 1500 ms pass with no show logged.
            assertFalse(await(1500, () -> logs("ATInterstitial").contains("show")));
        } finally {
            System.setProperty("connecfruit.api", api);
        }
    }
}
