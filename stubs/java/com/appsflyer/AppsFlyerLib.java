/*
 * Stand-in for the attribution SDK (Maven Central's SDK, 6.13.0 at most, lacks AFAdRevenueData and
 * MediationNetwork). No attribution server is asked: start reports an organic install, which
 * carries no media source, and logAdRevenue logs what it got.
 */
package com.appsflyer;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();
    private static boolean launched;
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
    }

    public void start(Context context) {
        Map<String, Object> data = new HashMap<>();
        data.put("af_status", "Organic");
        data.put("is_first_launch", !launched);
        data.put("media_source", null);
        launched = true;
        // The listener is called at once on the caller's thread, whereas the real SDK answers
        // later, after asking its servers.
        listener.onConversionDataSuccess(data);
    }

    public void logAdRevenue(AFAdRevenueData data, Map<String, Object> params) {
        Log.i("AppsFlyer", "ad revenue " + data.monetizationNetwork + " " + data.mediationNetwork + " "
                + data.revenue + " " + data.currency + " " + params);
    }
}
