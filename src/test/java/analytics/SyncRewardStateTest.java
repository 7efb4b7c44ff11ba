/*
 * Checks that AppsFlyerHelper.syncRewardState starts attribution, seen as af_status appearing in
 * preferences, only when both REWARD_COUNT and REWARD_SUM_ECPM are high enough, with IP and CP
 * held fixed. A count of 2 with a sum of 0.06 doesn't start it, and neither does a count of 3 with
 * 0.04. A count of 3 with 0.06 does. Each step commits synchronously before the call, so the call
 * reads the new values.
 */
package analytics;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import preferences.PreferenceStore;
import support.TestSupport;

@RunWith(RobolectricTestRunner.class)
public class SyncRewardStateTest {

    @BeforeClass
    public static void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void attributionStartsOnlyOnceBothRewardThresholdsAreMet() {
        SharedPreferences prefs = PreferenceStore.getPreferences();
        PreferenceStore.getEditor().putInt("IP", 3).putFloat("CP", 50f)
                .putInt("REWARD_COUNT", 2).putFloat("REWARD_SUM_ECPM", 0.06f).commit();
        AppsFlyerHelper.syncRewardState();
        assertFalse(prefs.contains("af_status"));

        PreferenceStore.getEditor().putInt("REWARD_COUNT", 3).putFloat("REWARD_SUM_ECPM", 0.04f).commit();
        AppsFlyerHelper.syncRewardState();
        assertFalse(prefs.contains("af_status"));

        // Only the sum changes here; REWARD_COUNT keeps the 3 written before.
        PreferenceStore.getEditor().putFloat("REWARD_SUM_ECPM", 0.06f).commit();
        AppsFlyerHelper.syncRewardState();
        assertTrue(prefs.contains("af_status"));
    }
}
