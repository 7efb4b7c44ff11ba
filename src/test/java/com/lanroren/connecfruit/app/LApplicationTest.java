/*
 * Robolectric tests of app start-up. The manifest's Application fetches an advertising id in the
 * background into GOOGLE_ID, keeps a stored non-empty id on restart, and fetches again when the
 * stored id is empty. The launcher keeps its instance, preloads an interstitial and starts
 * attribution.
 */
package com.lanroren.connecfruit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static support.TestSupport.await;
import static support.TestSupport.logs;

import ads.AdManager;

import android.app.Application;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferenceStore;
import support.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class LApplicationTest {

    @BeforeClass
    public static void backend() throws Exception {
        TestSupport.startBackend();
    }

    private static String googleId() {
        return PreferenceStore.getPreferences().getString("GOOGLE_ID", null);
    }

    @Test
    public void freshStartStoresAdvertisingId() throws Exception {
        // The id is stored off the main thread, so the test waits up to 5 s for it.
        assertTrue(await(5000, () -> googleId() != null));
        assertFalse(googleId().isEmpty());
    }

    @Test
    public void restartKeepsStoredIdAndFetchesEmptyOneAgain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(await(5000, () -> googleId() != null));
        PreferenceStore.getEditor().putString("GOOGLE_ID", "kept-id").commit();
        // Calling onCreate again stands for a restart of the process.
        app.onCreate();
        // A refetch would have had 500 ms to overwrite kept-id, so the unchanged value shows that
        // no fetch ran.
        await(500, () -> false);
        assertEquals("kept-id", googleId());

        PreferenceStore.getEditor().putString("GOOGLE_ID", "").commit();
        app.onCreate();
        assertTrue(await(5000, () -> !googleId().isEmpty()));
    }

    @Test
    public void launchKeepsActivityPreloadsAdAndStartsAttribution() {
        LLKActivity activity = Robolectric.buildActivity(LLKActivity.class).setup().get();
        assertSame(activity, LLKActivity.getInstance());
        assertNotNull(AdManager.topAdInfo);
        assertTrue(logs("LAD").contains("pre inter ok"));
        assertEquals("Organic", PreferenceStore.getPreferences().getString("af_status", null));
    }
}
