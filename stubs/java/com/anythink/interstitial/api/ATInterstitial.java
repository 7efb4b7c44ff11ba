/*
 * Stand-in for the ad SDK's interstitial (no registry serves the SDK). No ad network is asked:
 * load succeeds once ATSDK.init has had an app id and fails before, and show logs the scenario,
 * then reports the ad shown and closed.
 */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private ATAdInfo adInfo;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (!ATSDK.isInitialized()) {
            listener.onInterstitialAdLoadFail(new AdError("SDK not initialised"));
            return;
        }
        adInfo = new ATAdInfo("stand-in", placementId, placementId, "Interstitial", 0.0);
        // The load is reported at once on the caller's thread, whereas the real SDK reports it
        // later, after asking ad networks.
        listener.onInterstitialAdLoaded();
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(adInfo);
    }

    public void show(Activity activity, String scenario) {
        Log.i("ATInterstitial", "show " + placementId + " scenario " + scenario);
        listener.onInterstitialAdShow(adInfo);
        listener.onInterstitialAdClose(adInfo);
    }
}
