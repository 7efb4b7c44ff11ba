/*
 * Launcher activity that, on every creation, records itself as the static instance, then starts
 * ads with itself and checks the reward state for attribution. The field keeps the latest created
 * activity until another replaces it.
 */
package com.lanroren.connecfruit.app;

import ads.AdManager;
import analytics.AppsFlyerHelper;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher. It keeps the latest created instance for code that has no activity of its own.
 */
public class LLKActivity extends Activity {
    private static LLKActivity instance;

    public static LLKActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the ad and attribution calls, so any getInstance reached during them already
        // returns this activity.
        instance = this;
        AdManager.startAds(this);
        AppsFlyerHelper.syncRewardState();
    }
}
