/*
 * Runs the app once under Robolectric and prints what it did. Building the launcher activity
 * creates the manifest's Application first. Background work then runs for three seconds, after
 * which every captured log line is printed as tag: message, followed by the whole preference map.
 * Nothing is asserted, so the run fails only on an exception.
 */
package com.lanroren.connecfruit.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import preferences.PreferenceStore;
import support.TestSupport;

/**
 * Starts the app as the host does: the Application from the manifest, then the launcher. Not a
 * test (surefire's default includes skip it): run it with mvn -q test -Dtest=LaunchApp, with the
 * backend stand-in listening on the address that connecfruit.api names.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws InterruptedException {
        Robolectric.buildActivity(LLKActivity.class).setup();
        // The worker threads and the main looper run for a few seconds, as on a device.
        TestSupport.await(3000, () -> false);
        // ShadowLog keeps every Log call of the run, from every tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.tag + ": " + item.msg);
        }
        // The map shows, among others, GOOGLE_ID and any attribution values stored during the run.
        System.out.println("stored preferences: " + PreferenceStore.getPreferences().getAll());
    }
}
