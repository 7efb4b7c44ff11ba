/*
 * Stand-in for the ad SDK's entry point (no registry serves the SDK). It only remembers the app
 * id, so that interstitials load once the app has initialised it.
 */
package com.anythink.core.api;

import android.content.Context;
import android.util.Log;

public class ATSDK {
    private static String appId;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        Log.i("ATSDK", "init " + appId);
    }

    public static void setNetworkLogDebug(boolean debug) {
        Log.i("ATSDK", "network log debug " + debug);
    }

    // An ad can only load after init has been given an app id.
    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }
}
