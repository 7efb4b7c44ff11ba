/*
 * Every message goes to Logcat at debug level, so all app logging passes through this one call.
 */
package analytics;

import android.util.Log;

/**
 * The app's one logger: the ad manager and the attribution helper write through it.
 */
public abstract class DebugLog {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
