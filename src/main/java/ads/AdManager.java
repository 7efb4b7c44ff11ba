/*
 * Sets up an ad SDK, keeps one interstitial loaded and shows it later with a string fetched from
 * ConnecFruitApi. startAds runs initSdk and initAds. initAds hands off to preloadInterstitial,
 * which builds the interstitial, stores it in the static interstitialAd and starts a load; a
 * failed load schedules another preload on a background thread. loadAds fetches a response on its
 * own thread and passes the extracted string to showAd, which moves to the UI thread and shows
 * interstitialAd. All state lives in static fields shared by these paths, and most methods are
 * loops that switch on the hash of a local state string, so the order of their steps is set only
 * by which string each case assigns.
 */
package ads;

import analytics.ConnecFruitApi;
import analytics.DebugLog;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

/**
 * Holds only static fields and static methods. Being abstract, it cannot be instantiated, so every
 * caller reaches the shared ad objects through the class itself.
 */
public abstract class AdManager {
    public static ATAdInfo currentAdInfo;
    private static boolean adShown;
    private static boolean batchLoaded;
    public static ATAdInfo lastAdInfo;
    /**
     * The single interstitial shared by preloadInterstitial, its load-success callback, showAd and
     * destroyAds. Each preload replaces it. It is null before the first preload assigns it and
     * again after destroyAds.
     */
    public static ATInterstitial interstitialAd;
    /**
     * Only ever cleared here, by destroyAds, together with interstitialAd.
     */
    public static ATRewardVideoAd rewardVideoAd;
    public static ATAdInfo adInfo;
    /**
     * Written by setAdUnitId and returned by getAdUnitId. A later call to setAdUnitId simply
     * overwrites it.
     */
    private static String adUnitId;
    private static boolean loaded;
    /**
     * Refreshed from checkAdStatus each time an interstitial reports a successful load, so it
     * reflects the most recent load rather than any earlier one.
     */
    public static ATAdInfo topAdInfo;
    private static boolean initialized;
    /**
     * Returned by isAdReady. As a boolean field it reads false until something assigns it.
     */
    private static boolean adReady;

    // Flattened control flow: spins until the state string's hash selects the exit case.
    static {
        // Runs once when the class loads. The loop re-reads the same literal each time, so it
        // exits only when the string's hash, XORed with the four constants, equals the one label.
        // The three small constants fold to 0x49 (0x357 ^ 0x3a3 = 0xf4, then 0xf4 ^ 0xbd = 0x49),
        // which gives a single mask of 0xa7fa1461. Changing the string or any constant so that the
        // result misses the label would stop class loading from ever finishing.
        while (true) {
            switch ("\u06e6\u06db\u06d8\u06d8\u06e0\u06da\u06e2\u06e2\u06dc\u06e0\u06df\u06d9\u06e1\u06d8\u06e4\u06e7\u06d9\u06dc\u06e4\u06e5\u06d8\u06db\u06e7\u06e2\u06e0\u06e1\u06e6\u06db\u06df\u06e2\u06e4\u06db\u06e4\u06d6\u06e8\u06d9\u06e7\u06e2\u06da\u06df\u06e7\u06d8\u06d8\u06e1\u06d9\u06e8\u06e1\u06e6\u06eb\u06d7\u06e8\u06db"
                    .hashCode() ^ 0x357 ^ 0x3a3 ^ 0xbd ^ 0xa7fa1428) {
                case 982966856:
                    break;
                default:
                    continue;
            }
            // The break inside the matching case leaves only the switch. This second break is what
            // leaves the while loop.
            break;
        }
    }

    // Flattened control flow: each state string's hash picks the next step.
    static void setAdUnitId(String unitId) {
        // Each case either does one step and assigns the next state, or returns. The default case
        // re-enters the loop with the string unchanged, so every string assigned here must hash to
        // one of the labels or the call never returns.
        String s = "\u06e8\u06da\u06e8\u06e0\u06e7\u06d7\u06e0\u06df\u06e8\u06e7\u06e2\u06ec\u06e2\u06e7\u06e5\u06db\u06e8\u06d9\u06d9\u06e1\u06e7\u06d9\u06dc\u06e8\u06d8\u06df\u06da\u06e8\u06df\u06d6\u06dc\u06d6\u06e7\u06d7\u06db\u06e5\u06d6\u06d8\u06d6\u06eb\u06e4\u06e7\u06dc\u06d8\u06ec\u06dc\u06dc\u06ec\u06eb\u06d8\u06d9\u06d9\u06dc\u06e7\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1d6 ^ 0x34d ^ 0x1d8 ^ 0x7cfb55f0) {
                case -1576002240:
                    // Stores the given id as is, null included. This assignment is the method's
                    // only effect on any field.
                    adUnitId = unitId;
                    s = "\u06e0\u06e1\u06d7\u06e0\u06da\u06d8\u06d8\u06ec\u06d6\u06e1\u06e8\u06e2\u06eb\u06db\u06ec\u06dc\u06dc\u06e0\u06eb\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06da\u06e2\u06dc\u06e8\u06dc\u06d6\u06df\u06df\u06e2\u06e5\u06d8\u06d8\u06e7\u06df\u06db\u06e0\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06e5\u06dc\u06e2\u06dc\u06db\u06e0\u06dc\u06ec\u06db\u06d6\u06df";
                    continue;
                case -40151538:
                    return;
                // A pure state move with no side effect. It only routes control between the
                // storing case and the returning case.
                case 206766298:
                    s = "\u06e4\u06e7\u06e2\u06e1\u06d7\u06eb\u06ec\u06e1\u06d8\u06df\u06d6\u06e8\u06e8\u06db\u06e5\u06d9\u06df\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06e4\u06d8\u06dc\u06ec\u06d9\u06d9\u06e2\u06e8\u06d9\u06da\u06ec\u06eb\u06da\u06d6\u06da\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the activity straight to preloadInterstitial. That method hands it to the
     * ATInterstitial constructor and captures it in the listener's retry thread, so it stays
     * reachable at least until the ad is replaced or dropped.
     */
    static void initAds(Activity activity) {
        String state = "\u06eb\u06e1\u06db\u06da\u06e2\u06d8\u06e2\u06d9\u06e0\u06df\u06d6\u06e7\u06e4\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06eb\u06e6\u06d6\u06e2\u06dc\u06da\u06e7\u06df\u06e8\u06d6\u06e4\u06db\u06da\u06e7\u06d6\u06eb\u06df\u06db\u06e0\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x86 ^ 0x381 ^ 0x322 ^ 0x62499b04) {
                case -1797920172:
                    return;
                case 18201657:
                    state = "\u06d7\u06e5\u06e0\u06e0\u06e6\u06e7\u06d8\u06ec\u06e6\u06eb\u06da\u06d9\u06d6\u06d8\u06d8\u06da\u06e7\u06da\u06e2\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06db\u06e6\u06d6\u06e4\u06e0\u06e8\u06e5\u06e2\u06dc\u06df\u06df\u06e0";
                    continue;
                case 1584205117:
                    // preloadInterstitial is the only call made in initAds. The other cases only
                    // move the state or return.
                    preloadInterstitial(activity);
                    state = "\u06d6\u06e5\u06e4\u06d7\u06eb\u06ec\u06e7\u06df\u06e0\u06ec\u06e6\u06e7\u06d8\u06e0\u06eb\u06d9\u06e5\u06d8\u06d7\u06d9\u06d6\u06ec\u06d9\u06d9\u06e1\u06e7\u06e5\u06e4\u06d7\u06d6\u06e6\u06e7\u06da\u06d6\u06d7\u06da\u06d7\u06e5\u06e4\u06e5\u06ec\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Leaves all clearing to destroyAds and otherwise only steps through states. Afterwards
     * interstitialAd is null until preloadInterstitial runs again, so showAd must not be reached
     * in between.
     */
    static void releaseAds(Activity activity) {
        String state = "\u06d7\u06e2\u06e1\u06d8\u06e0\u06e7\u06db\u06e8\u06dc\u06e0\u06df\u06d8\u06d9\u06d9\u06e0\u06dc\u06ec\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06e1\u06df\u06da\u06e1\u06ec\u06e1\u06d8\u06eb\u06e2\u06d6\u06ec\u06e0\u06d8\u06e2\u06e7\u06e1\u06d6\u06d7\u06d6\u06e4\u06d9\u06e1\u06d8\u06d6\u06d6\u06db\u06e4\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x7c ^ 0x34d ^ 0x5116b3c9) {
                case -1945310176:
                    destroyAds(activity);
                    state = "\u06e6\u06d6\u06dc\u06d8\u06d7\u06da\u06e4\u06e1\u06e1\u06e2\u06d6\u06e1\u06d7\u06e2\u06d9\u06e5\u06d8\u06d9\u06e5\u06e7\u06e0\u06db\u06d9\u06e4\u06db\u06dc\u06df\u06d8\u06e4\u06ec\u06e0";
                    continue;
                case -464932774:
                    return;
                case 619974865:
                    state = "\u06e7\u06d9\u06ec\u06d7\u06d7\u06e2\u06e1\u06e2\u06e6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06eb\u06d7\u06db\u06dc\u06e5\u06d9\u06e7\u06db\u06d6\u06db\u06e1\u06d8\u06d8\u06e4\u06e8\u06e1\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does no work beyond returning the field once the fixed string matches its label. Its result
     * is whatever was last written to adShown, or false if it was never written.
     */
    static boolean isAdShown() {
        while (true) {
            // The small constants fold to 0x32 (0x37c ^ 0x14 = 0x368, then 0x368 ^ 0x35a = 0x32).
            // The label must therefore equal the string's hash XOR 0x32 XOR 0x80d45f1c, or the
            // method spins forever.
            switch ("\u06e1\u06df\u06d6\u06e1\u06e8\u06e8\u06dc\u06eb\u06e4\u06e8\u06d8\u06e8\u06e1\u06e2\u06e2\u06da\u06dc\u06db\u06d7\u06d6\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06eb\u06db\u06df\u06e0\u06d6\u06eb\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06db\u06eb\u06e7\u06d6\u06d6\u06d7\u06d9\u06df\u06e1\u06e5\u06e2"
                    .hashCode() ^ 0x37c ^ 0x14 ^ 0x35a ^ 0x80d45f1c) {
                case -995484042:
                    return adShown;
                default:
                    continue;
            }
        }
    }

    // Creates the interstitial, attaches its listener and starts loading it.
    private static void preloadInterstitial(Activity activity) {
        // The steps must reach the cases in a workable order. The local interstitial starts null,
        // so the setAdListener case must follow the constructor case. The load call uses the
        // static field, so it must follow the case that copies the local into interstitialAd, and
        // that copy must come after the case that nulls the field. Otherwise these calls throw
        // NullPointerException.
        String s = "\u06e8\u06d8\u06eb\u06e5\u06da\u06e8\u06db\u06e4\u06e1\u06e1\u06d6\u06e2\u06d9\u06e8\u06e1\u06e2\u06e5\u06da\u06eb\u06e0\u06d7\u06db\u06da\u06dc\u06e0\u06e6\u06ec\u06df\u06d6\u06e6\u06d7\u06e4\u06e2\u06dc\u06e7\u06e7\u06db\u06d6\u06d8\u06d8\u06e7\u06da\u06d7\u06d7\u06d9\u06d7\u06e2\u06e1\u06e7";
        ATInterstitial interstitial = null;
        while (true) {
            switch (s.hashCode() ^ 0x302 ^ 0x22a ^ 0x361 ^ 0xe92c3f12) {
                case -2013232949:
                    // Publishes the new ad to the shared field and replaces any earlier one.
                    // showAd and the load-success callback read the ad from here, not from the
                    // local variable.
                    interstitialAd = interstitial;
                    s = "\u06eb\u06e6\u06e6\u06e6\u06e5\u06df\u06e6\u06e8\u06df\u06e6\u06db\u06da\u06da\u06db\u06e5\u06d8\u06df\u06e5\u06d6\u06d6\u06eb\u06e8\u06d8\u06e0\u06db\u06e8\u06e0\u06d6\u06e4\u06e7\u06e6\u06e7\u06d8\u06d6\u06e5\u06d8\u06e8\u06db\u06dc";
                    continue;
                case -1998031186:
                    // The listener is anonymous and captures activity. Each preload therefore
                    // registers a fresh listener tied to that activity on a fresh ad object.
                    interstitial.setAdListener(new ATInterstitialListener() {
                        // A click only cycles through state strings and returns. No field changes
                        // and nothing is logged.
                        @Override
                        public void onInterstitialAdClicked(ATAdInfo info) {
                            String s = "\u06eb\u06e4\u06e7\u06df\u06e5\u06e8\u06dc\u06ec\u06dc\u06e1\u06dc\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06d7\u06d8\u06d8\u06d8\u06d7\u06d9\u06e1\u06e6\u06e7\u06e6\u06d8\u06d6\u06d9\u06d6\u06e4\u06df\u06e2\u06e5\u06da\u06e6\u06e1\u06e5\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e2\u06e1\u06d8\u06dc\u06e7\u06e2\u06df\u06df\u06e5";
                            while (true) {
                                switch (s.hashCode() ^ 0x12c ^ 0x68 ^ 0xa0 ^ 0x8bf96509) {
                                    case -1173845160:
                                        s = "\u06e2\u06d9\u06e6\u06d8\u06d8\u06d6\u06d8\u06d8\u06e4\u06e1\u06e8\u06e7\u06e8\u06dc\u06eb\u06ec\u06d8\u06d8\u06db\u06e7\u06e5\u06e0\u06d7\u06e0\u06e2\u06d6\u06e1\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06e6\u06d6\u06eb\u06e0\u06e6\u06e0\u06d6\u06e8\u06da\u06e1\u06d6\u06e6\u06dc\u06e8\u06d8\u06d7\u06d7\u06df\u06d9\u06db\u06e5\u06d8\u06e1\u06d9\u06df\u06e8\u06dc\u06d8\u06d8";
                                        continue;
                                    case -733323216:
                                        s = "\u06e2\u06ec\u06e0\u06d9\u06db\u06e2\u06db\u06e8\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06e4\u06df\u06e6\u06d7\u06df\u06d8\u06e8\u06d8\u06d8\u06e2\u06e7\u06d7\u06e1\u06e6\u06d8\u06da\u06d6\u06d6\u06d8\u06e2\u06e5\u06e7\u06e1\u06d6\u06d6\u06d8\u06e6\u06dc\u06e1\u06df\u06e6\u06e6\u06e6\u06e8\u06d8\u06d8\u06eb\u06e2\u06e6";
                                        continue;
                                    case -286080991:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Closing the ad starts no new preload. After a close, interstitialAd
                        // still refers to the ad that was shown until preloadInterstitial runs
                        // again.
                        @Override
                        public void onInterstitialAdClose(ATAdInfo info) {
                            String s = "\u06d8\u06e8\u06e0\u06ec\u06d6\u06e2\u06db\u06e6\u06d8\u06d8\u06e0\u06e0\u06e4\u06eb\u06e1\u06d7\u06e5\u06d6\u06dc\u06d8\u06dc\u06d6\u06d6\u06eb\u06e1\u06e1\u06e0\u06e1\u06e6\u06e1\u06d7\u06e4\u06eb\u06e4\u06e8\u06d8\u06e8\u06e7\u06dc\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x151 ^ 0x269 ^ 0x69 ^ 0xd0866a27) {
                                    case -1271067281:
                                        s = "\u06e8\u06db\u06d6\u06d8\u06e6\u06e1\u06dc\u06e1\u06e7\u06e0\u06dc\u06d6\u06e4\u06d8\u06d8\u06dc\u06e8\u06eb\u06d7\u06e0\u06d9\u06d6\u06e6\u06d8\u06da\u06e5\u06dc\u06d9\u06e2\u06d6\u06d8";
                                        continue;
                                    case 1400710344:
                                        return;
                                    case 2015240055:
                                        s = "\u06e8\u06ec\u06eb\u06d7\u06da\u06d6\u06df\u06db\u06d7\u06db\u06e5\u06d8\u06e6\u06e5\u06df\u06dc\u06ec\u06dc\u06e0\u06dc\u06e7\u06e2\u06e8\u06d8\u06d9\u06d7\u06e5\u06e8\u06e0\u06eb\u06ec\u06e4\u06e6\u06e4\u06ec\u06db\u06e0\u06ec\u06da\u06d7\u06db\u06d7\u06ec\u06e8\u06d6\u06d8\u06e8\u06e0\u06da\u06df\u06e6\u06e8\u06d8\u06dc\u06e7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The AdError is never read. All failure handling is the delayed retry
                        // thread started below, whatever the cause of the failure.
                        @Override
                        public void onInterstitialAdLoadFail(AdError e) {
                            String s1 = "\u06d6\u06d9\u06e1\u06d8\u06e0\u06e4\u06d9\u06e7\u06d8\u06db\u06e7\u06e1\u06d9\u06db\u06d7\u06e8\u06dc\u06e8\u06d8\u06d9\u06e4\u06e4\u06df\u06db\u06ec\u06e8\u06e8\u06e7\u06d8\u06e6\u06e2\u06eb\u06d7\u06eb\u06e7\u06eb\u06e4\u06e8\u06e6\u06e4\u06e7\u06d6\u06d8";
                            while (true) {
                                switch (s1.hashCode() ^ 0x350 ^ 0xd ^ 0x339 ^ 0xc5218c7f) {
                                    case -1089279938:
                                        return;
                                    case -226833965:
                                        // Retry loading after a short delay.
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    Thread.sleep(3000L);
                                                } catch (InterruptedException ignored) {}
                                                // This runs on the background thread, not the UI
                                                // thread. The replacement interstitial is therefore
                                                // constructed, and its load started, off the main
                                                // thread.
                                                AdManager.preloadInterstitial(activity);
                                            }
                                        }).start();
                                        s1 = "\u06e6\u06eb\u06e5\u06d8\u06e1\u06e0\u06d7\u06df\u06d6\u06d8\u06d7\u06e4\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06e2\u06db\u06db\u06df\u06df\u06e2\u06e0\u06eb\u06df\u06e8\u06e2\u06e5\u06d9\u06e6\u06df\u06ec\u06e0\u06dc\u06e2\u06d8\u06e5\u06d8";
                                        continue;
                                    case 435362403:
                                        s1 = "\u06e0\u06e7\u06d9\u06e1\u06d8\u06df\u06df\u06e6\u06e0\u06d7\u06eb\u06da\u06da\u06e5\u06e7\u06ec\u06eb\u06e8\u06df\u06e1\u06dc\u06d7\u06e8\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d7\u06df\u06df\u06e4\u06dc\u06da\u06d7\u06df\u06d9\u06db\u06d8\u06ec\u06d9\u06e4\u06e6\u06d6\u06e0\u06eb\u06dc\u06dc\u06db";
                                        continue;
                                    case 579036859:
                                        s1 = "\u06e1\u06d9\u06e8\u06dc\u06e0\u06d8\u06d8\u06e6\u06dc\u06e6\u06e5\u06e8\u06df\u06e2\u06df\u06df\u06e2\u06e8\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06db\u06db\u06d7\u06e1\u06d8\u06dc\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // On success the callback logs and records top ad info. Both of these
                        // depend on its state strings reaching the matching cases before the
                        // return.
                        @Override
                        public void onInterstitialAdLoaded() {
                            String s = "\u06e2\u06df\u06e8\u06d8\u06e5\u06eb\u06e4\u06e7\u06e5\u06d6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d9\u06d8\u06e2\u06e0\u06eb\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec\u06da\u06d7\u06df\u06ec\u06e7\u06d7\u06d8\u06e8\u06da\u06e4\u06df\u06e8\u06dc\u06e4\u06d7\u06d9\u06ec\u06ec\u06ec\u06e6\u06d6\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x1b5 ^ 0x2ce ^ 0x50 ^ 0xff74e26d) {
                                    case -2033302845:
                                        // Uses the same "LAD" tag as the other DebugLog calls
                                        // here, so every ad step can be filtered together. This
                                        // line pairs with "start pre inter" to show that one
                                        // preload completed.
                                        DebugLog.log("LAD", "pre inter ok");
                                        s = "\u06df\u06dc\u06da\u06e0\u06e6\u06e8\u06d8\u06e5\u06e5\u06e0\u06e2\u06e8\u06d8\u06db\u06d9\u06d6\u06e8\u06d8\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06d8\u06d6\u06d6\u06da\u06ec\u06d6\u06e5\u06e0\u06d6\u06da\u06dc\u06d8";
                                        continue;
                                    case -1740583199:
                                        // Needs interstitialAd to be non-null when the load
                                        // completes. The status is read from the shared field
                                        // rather than from the ad this listener was attached to,
                                        // so a preload that replaced the field in the meantime
                                        // would be the one queried.
                                        AdManager.topAdInfo = AdManager.interstitialAd.checkAdStatus().getATTopAdInfo();
                                        s = "\u06d8\u06eb\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d9\u06da\u06e5\u06d8\u06ec\u06d9\u06dc\u06e5\u06e4\u06eb\u06df\u06db\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06e1\u06e8\u06d8\u06e6\u06e1\u06e8\u06df\u06d8\u06db";
                                        continue;
                                    case 576810252:
                                        return;
                                    case 1669807461:
                                        s = "\u06d9\u06e4\u06e0\u06d9\u06ec\u06e5\u06d8\u06da\u06da\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06dc\u06d6\u06ec\u06df\u06df\u06e8\u06d8\u06e4\u06e7\u06ec\u06ec\u06df\u06d8\u06eb\u06da\u06dc\u06d8\u06db\u06df\u06db\u06e1\u06da\u06da\u06e2\u06e5\u06e7\u06d7\u06e8\u06e4\u06e8\u06ec\u06e2";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Showing the ad only steps through states and returns. No field is
                        // updated here.
                        @Override
                        public void onInterstitialAdShow(ATAdInfo info) {
                            String s = "\u06e2\u06d8\u06dc\u06d8\u06d9\u06e2\u06db\u06da\u06d8\u06df\u06d7\u06d6\u06e7\u06e1\u06e6\u06d8\u06e4\u06db\u06e0\u06dc\u06e4\u06dc\u06d8\u06e0\u06e4\u06e7\u06eb\u06e8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e1\u06e6\u06d8\u06e8\u06d9\u06e8\u06d7\u06db\u06e1\u06dc\u06e5";
                            while (true) {
                                switch (s.hashCode() ^ 0x388 ^ 0x12f ^ 0xc3 ^ 0x5fd76dbc) {
                                    case -1784142917:
                                        return;
                                    case -451981548:
                                        s = "\u06e2\u06e4\u06e4\u06e4\u06e0\u06dc\u06d8\u06e5\u06e1\u06ec\u06dc\u06e2\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06d8\u06d9\u06d7\u06df\u06df\u06d6\u06d8\u06eb\u06db\u06d6\u06df\u06d9\u06da\u06dc\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06ec\u06d7\u06ec\u06da\u06df\u06e0\u06dc\u06d8\u06e2\u06d7\u06df\u06eb\u06e6\u06e6\u06db\u06ec\u06e2";
                                        continue;
                                    case 1862983000:
                                        s = "\u06ec\u06d7\u06e4\u06dc\u06d6\u06e8\u06d8\u06dc\u06d6\u06e6\u06d6\u06e2\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06db\u06d7\u06e6\u06ec\u06e6\u06e8\u06d9\u06dc\u06d8\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06e8\u06dc\u06d7\u06dc\u06e0\u06e6\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The end of the video changes nothing. The state loop just runs to its
                        // return.
                        @Override
                        public void onInterstitialAdVideoEnd(ATAdInfo info) {
                            String s = "\u06e5\u06e4\u06d9\u06d9\u06db\u06eb\u06e4\u06da\u06d8\u06e0\u06d7\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e7\u06df\u06d6\u06e6\u06df\u06d6\u06db\u06e6\u06e8\u06d8\u06e5\u06ec\u06eb\u06eb\u06db\u06d6\u06d7\u06e6\u06e6\u06d8\u06dc\u06e6\u06e1\u06d8\u06d7\u06e2\u06dc\u06e5\u06d8\u06e5\u06ec\u06d9\u06e5\u06e6\u06d7\u06d8\u06eb\u06e1\u06d8\u06d8\u06df\u06d9\u06e6";
                            while (true) {
                                switch (s.hashCode() ^ 0x3e7 ^ 0xaa ^ 0x111 ^ 0x959fb2f1) {
                                    case -378779554:
                                        return;
                                    case 130260982:
                                        s = "\u06df\u06e6\u06da\u06d8\u06df\u06e6\u06d8\u06db\u06e4\u06ec\u06e0\u06e6\u06e7\u06d6\u06e7\u06d8\u06ec\u06d9\u06d9\u06e2\u06e2\u06e6\u06d8\u06e6\u06e2\u06d7\u06ec\u06d6\u06d8\u06e2\u06dc\u06e5\u06d6\u06e4\u06e1\u06d8\u06e7\u06dc\u06d8\u06db\u06db\u06da\u06e2\u06e0\u06ec\u06e4\u06da\u06eb\u06ec\u06e7\u06d6\u06d8";
                                        continue;
                                    case 1830248346:
                                        s = "\u06e4\u06df\u06e6\u06eb\u06db\u06d6\u06d8\u06e0\u06e7\u06ec\u06da\u06e4\u06e8\u06d6\u06e2\u06e1\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06e4\u06e5\u06ec\u06e5\u06e1\u06d8\u06ec\u06dc\u06d8\u06d6\u06e4\u06e4\u06e7\u06d9\u06e8\u06ec\u06e1\u06d7\u06ec\u06e0\u06dc\u06e2\u06ec\u06e1\u06e8\u06d6\u06ec\u06dc\u06d8\u06e2\u06d7\u06d8\u06e1\u06ec\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // A playback error, unlike a load failure, schedules no new preload. The
                        // ad object stays in interstitialAd as is.
                        @Override
                        public void onInterstitialAdVideoError(AdError e) {
                            String s = "\u06df\u06dc\u06e5\u06da\u06eb\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06d6\u06dc\u06e1\u06dc\u06d8\u06d7\u06e7\u06df\u06d8\u06e2\u06dc\u06d8\u06e5\u06e4\u06dc\u06dc\u06e6\u06d6\u06dc\u06df\u06e2";
                            while (true) {
                                switch (s.hashCode() ^ 0x391 ^ 0x1f6 ^ 0x33 ^ 0x86814c74) {
                                    case -650456145:
                                        return;
                                    case 290281406:
                                        s = "\u06e8\u06d7\u06d9\u06e2\u06d7\u06da\u06eb\u06e6\u06dc\u06e8\u06d7\u06df\u06eb\u06e4\u06d7\u06df\u06db\u06db\u06db\u06d7\u06d6\u06d9\u06eb\u06e5\u06d8\u06e1\u06e6\u06df\u06dc\u06da\u06eb\u06e1\u06da\u06ec\u06d9\u06dc\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06db\u06e8\u06da\u06e0\u06eb\u06eb\u06e7\u06d8";
                                        continue;
                                    case 2118779123:
                                        s = "\u06e7\u06e1\u06d9\u06e1\u06e6\u06df\u06dc\u06d8\u06d9\u06e7\u06d8\u06dc\u06dc\u06e0\u06dc\u06dc\u06e8\u06e8\u06d8\u06e4\u06d8\u06e1\u06d9\u06dc\u06db\u06d8\u06d8\u06db\u06d8\u06df\u06e2\u06d9\u06da\u06df\u06eb\u06e5\u06d8\u06e1\u06e6\u06dc\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06e8\u06da\u06df\u06dc\u06db\u06d8\u06d9\u06d8\u06da\u06e6\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The start of the video leaves every field unchanged.
                        @Override
                        public void onInterstitialAdVideoStart(ATAdInfo info) {
                            String s = "\u06dc\u06e2\u06e1\u06da\u06df\u06df\u06eb\u06e2\u06e1\u06d8\u06df\u06e2\u06e1\u06ec\u06ec\u06e2\u06d6\u06da\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e7\u06e6\u06db\u06e1\u06e1\u06dc\u06ec\u06d8\u06e6\u06db\u06d7\u06d6\u06e6\u06d6";
                            while (true) {
                                switch (s.hashCode() ^ 0x290 ^ 0x3a ^ 0x358 ^ 0xa43ecef9) {
                                    case 492026236:
                                        s = "\u06d8\u06e1\u06e6\u06d8\u06db\u06e5\u06e2\u06e1\u06e4\u06d6\u06d8\u06e5\u06e8\u06e1\u06d7\u06e1\u06e8\u06d8\u06e4\u06e6\u06e2\u06d7\u06d6\u06d7\u06e7\u06e5\u06eb\u06dc\u06e8\u06e8\u06d8\u06e7\u06d9\u06d9\u06df\u06da\u06d7\u06d7\u06db\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8";
                                        continue;
                                    case 1546923770:
                                        s = "\u06d9\u06e4\u06e1\u06e7\u06e6\u06e8\u06d9\u06ec\u06e4\u06e8\u06e5\u06ec\u06e2\u06e4\u06e7\u06d6\u06d7\u06df\u06e6\u06e0\u06e1\u06e4\u06e1\u06e5\u06d8\u06d9\u06e8\u06d7\u06d9\u06e7\u06e0";
                                        continue;
                                    case 2074034533:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06da\u06ec\u06db\u06ec\u06d7\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06e1\u06e8\u06db\u06df\u06ec\u06d7\u06d6\u06ec\u06d9\u06da\u06e4\u06da\u06e7\u06e6\u06d8\u06df\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06df\u06d6\u06da\u06da\u06e6\u06dc\u06df\u06dc\u06d8\u06e7\u06db\u06d9\u06eb\u06e6\u06d8\u06d7\u06e2\u06db";
                    continue;
                case -1673348383:
                    // Logged before the ad is built. A log with this line but no later "pre inter
                    // ok" points to a load that has not succeeded yet, or that failed and is
                    // waiting on the retry.
                    DebugLog.log("LAD", "start pre inter");
                    s = "\u06e5\u06e8\u06ec\u06e4\u06e8\u06e6\u06ec\u06e2\u06d6\u06e5\u06e6\u06d7\u06d8\u06e6\u06e1\u06e4\u06e0\u06d6\u06df\u06e0\u06db\u06d7\u06e7\u06dc\u06df\u06d8\u06e0\u06e5\u06dc\u06ec\u06e5\u06e4\u06e1\u06d8\u06d8\u06db\u06e4\u06d6\u06d6\u06e5\u06d7\u06d6\u06d9\u06e1\u06e1\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case -1197596854:
                    // Clears the shared field before the new ad is assigned. Between these two
                    // steps, a showAd runnable on the UI thread would find no interstitial.
                    interstitialAd = null;
                    s = "\u06d9\u06dc\u06eb\u06e8\u06da\u06e8\u06e1\u06e0\u06e7\u06db\u06e5\u06e8\u06dc\u06d7\u06df\u06e0\u06e4\u06db\u06ec\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06da\u06d6\u06db\u06e0\u06e1\u06df";
                    continue;
                case -1189118376:
                    return;
                case 566723391:
                    // Builds a new ad bound to this activity on every call. A retry after a
                    // failure therefore never reuses the object whose load failed.
                    interstitial = new ATInterstitial(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID");
                    s = "\u06d8\u06e6\u06d7\u06e7\u06e5\u06ec\u06eb\u06e5\u06d6\u06d8\u06d6\u06e5\u06e7\u06e8\u06eb\u06db\u06e5\u06e4\u06e4\u06df\u06e7\u06e6\u06ec\u06d6\u06dc\u06d8\u06da\u06e8\u06e0\u06d8\u06e0\u06e8\u06eb\u06da\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06e7\u06d9\u06d8\u06d9\u06d7\u06eb\u06e5\u06d7\u06e1\u06da\u06e6\u06e7\u06e4\u06df\u06df\u06e2\u06d7";
                    continue;
                case 764603903:
                    // Starts the load and returns at once with no result. The outcome arrives
                    // later through the listener's loaded or load-fail callback.
                    interstitialAd.load();
                    s = "\u06e1\u06e4\u06da\u06e7\u06e0\u06dc\u06d8\u06e7\u06eb\u06db\u06d6\u06e6\u06e7\u06d8\u06df\u06e2\u06e4\u06d7\u06db\u06e4\u06e7\u06d9\u06e1\u06e5\u06da\u06db\u06e7\u06db\u06ec\u06d9\u06eb\u06e7\u06dc\u06e5\u06da\u06e1\u06d7\u06eb";
                    continue;
                case 2075625732:
                    s = "\u06e0\u06e6\u06e5\u06d8\u06d8\u06df\u06d7\u06e8\u06d6\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06e6\u06d9\u06dc\u06dc\u06d6\u06e8\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06e5\u06e1\u06ec\u06da\u06e8\u06d8\u06e7\u06e8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Fetches the value on a background thread, then shows the ad with it.
    public static void loadAds(Activity activity) {
        // Returns right after starting the fetch thread and logging. The ad is shown later from
        // that thread, so the return says nothing about whether an ad was shown or will be.
        String state = "\u06e8\u06e0\u06dc\u06d8\u06e1\u06e4\u06ec\u06d7\u06da\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06df\u06db\u06e2\u06d9\u06d8\u06d8\u06d9\u06d8\u06e7\u06e0\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e5\u06d6\u06e7\u06e8\u06da\u06e6\u06d8\u06d9\u06e5\u06dc\u06e0\u06da\u06ec\u06e1\u06df\u06e0\u06eb\u06d7\u06e5\u06d8\u06d8\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x369 ^ 0x35b ^ 0x3a6 ^ 0x57fbce37) {
                case -2108004785:
                    // Keeps the fetch off the calling thread. The thread captures activity, which
                    // stays reachable until showAd has queued its runnable on the UI thread.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The same state scheme runs inside this thread. Here break leaves
                            // only the switch, and the labelled continue jumps from the nested
                            // loops straight back to this outer loop.
                            String fetchState = "\u06da\u06d6\u06d8\u06d7\u06df\u06ec\u06e8\u06d7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06e2\u06e1\u06db\u06d6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06eb\u06e4";
                            // value and response start null and are filled by separate cases. The
                            // extraction case reads response, so it relies on the fetch case
                            // having run before it.
                            String value = null;
                            ApiResponse response = null;
                            loop : while (true) {
                                switch (fetchState.hashCode() ^ 0x94 ^ 0x18e ^ 0x167 ^ 0xf561219d) {
                                    case -1695733008:
                                        return;
                                    case -1113217160:
                                        fetchState = "\u06d9\u06e5\u06e5\u06d8\u06db\u06e0\u06e0\u06e8\u06dc\u06e5\u06d8\u06d9\u06e6\u06d9\u06e8\u06eb\u06d6\u06e6\u06da\u06e1\u06d7\u06df\u06e6\u06d8\u06d9\u06d8\u06e2\u06da\u06e4\u06e1\u06ec\u06e4\u06eb\u06d6\u06e5\u06e5\u06da\u06e7\u06e1\u06e0\u06d8\u06e2\u06e1\u06df\u06da\u06d8\u06df\u06e4\u06db\u06d7";
                                        break;
                                    case -987053433:
                                        // Runs synchronously on this background thread and blocks
                                        // it until the call returns. Its result is used only
                                        // through getData and getValue below.
                                        response = ConnecFruitApi.fetchChequeId();
                                        fetchState = "\u06e2\u06d8\u06db\u06eb\u06e8\u06e6\u06db\u06d9\u06ec\u06da\u06d7\u06d6\u06e2\u06e8\u06e5\u06e6\u06d7\u06d9\u06eb\u06e6\u06e6\u06d8\u06eb\u06e8\u06e2\u06e7\u06e8\u06e4\u06d9\u06db\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06e0\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06df";
                                        break;
                                    case -96025925:
                                        // Hands the extracted string to showAd unchanged,
                                        // including null if getValue returned null. showAd then
                                        // switches to the UI thread before touching the ad.
                                        AdManager.showAd(activity, value);
                                        fetchState = "\u06dc\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06e0\u06d6\u06e7\u06da\u06e5\u06da\u06e0\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06e6\u06e7\u06e2\u06e1\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e0";
                                        break;
                                    case 331351897:
                                        // This state and the one after showAd assign the same
                                        // string, so both paths continue to the same next step.
                                        fetchState = "\u06dc\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06e0\u06d6\u06e7\u06da\u06e5\u06da\u06e0\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06e6\u06e7\u06e2\u06e1\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e0";
                                        break;
                                    case 1066790689:
                                        // The cast assumes getValue holds a String. Any other type
                                        // throws ClassCastException, which is not caught on this
                                        // thread.
                                        value = (String) response.getValue();
                                        fetchState = "\u06da\u06db\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e4\u06e5\u06ec\u06e2\u06d8\u06e4\u06e7\u06e8\u06da\u06e2\u06d8\u06e7\u06d7\u06df\u06dc\u06eb\u06e5\u06d8\u06da\u06d8\u06d7\u06d9\u06e7\u06dc\u06ec\u06db\u06e8\u06d8\u06df\u06d9\u06e2\u06ec\u06e2\u06d8\u06e6\u06eb\u06e8\u06d9\u06e2\u06da\u06e0\u06db\u06e2";
                                        break;
                                    // This nested state machine tests response.getData() for null.
                                    // Through branchState, it sends the outer loop to one of two
                                    // next fetch states.
                                    case 1600485327: {
                                        String branchState = "\u06e8\u06e2\u06e0\u06d6\u06d7\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06e2\u06ec\u06e5\u06e4\u06e5\u06d8\u06e5\u06e2\u06db\u06e0\u06db\u06da\u06e6\u06da\u06e0\u06e6\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06e7\u06e8\u06da\u06e5\u06e6\u06d7\u06d7\u06d7\u06d9\u06d9\u06e7\u06e1\u06d6\u06d9\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8";
                                        branch : while (true) {
                                            // No small constants are folded here. The label equals
                                            // the string's hash XOR 0x73c1e857 directly.
                                            switch (branchState.hashCode() ^ 0x73c1e857) {
                                                case 77336654:
                                                    branchState = "\u06df\u06d6\u06e1\u06ec\u06e7\u06e0\u06e4\u06dc\u06e4\u06d6\u06e0\u06eb\u06e8\u06e1\u06e7\u06e6\u06e7\u06d8\u06db\u06db\u06dc\u06da\u06e2\u06dc\u06d8\u06e2\u06d9\u06d6\u06e1\u06e1\u06da\u06df\u06d7\u06e8\u06d8\u06e5\u06da\u06df\u06e6\u06e1\u06e5\u06d8\u06dc\u06e7\u06db";
                                                    break;
                                                case 560581609:
                                                    fetchState = "\u06e8\u06df\u06e6\u06d8\u06e5\u06e1\u06d7\u06e8\u06e6\u06ec\u06df\u06dc\u06eb\u06d7\u06e4\u06e4\u06df\u06da\u06df\u06e1\u06dc\u06df\u06eb\u06e5\u06d7\u06e0\u06e4\u06e8\u06e1\u06eb\u06d7";
                                                    // Jumps straight back to the outer switch with the
                                                    // new fetchState. The rest of the branch loop is
                                                    // skipped.
                                                    continue loop;
                                                case 1610924906: {
                                                    String checkState = "\u06db\u06d9\u06e6\u06df\u06e7\u06e7\u06d7\u06dc\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06e2\u06e6\u06d8\u06e6\u06e7\u06d7\u06dc\u06d7\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e7\u06e1\u06df\u06d7\u06e8\u06d8";
                                                    while (true) {
                                                        // This switch has no default. A checkState that
                                                        // matches none of its labels would loop here
                                                        // forever, so every string assigned below must hash
                                                        // to one of them.
                                                        switch (checkState.hashCode() ^ 0xb8263939) {
                                                            case -546291784:
                                                                // The only decision in loadAds that depends on the
                                                                // fetched data. A null and a non-null getData each
                                                                // assign a different next checkState.
                                                                checkState = response.getData() != null ? "\u06e1\u06df\u06e1\u06e6\u06db\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06e4\u06ec\u06e5\u06e4\u06ec\u06db\u06da\u06da\u06da\u06da\u06d9\u06e7\u06d6\u06df\u06e6\u06da\u06da\u06db\u06e6\u06dc\u06e5\u06da\u06eb\u06e6\u06e1\u06d8" : "\u06e0\u06df\u06e6\u06d8\u06db\u06e6\u06d6\u06e6\u06d6\u06e6\u06e7\u06d7\u06df\u06e4\u06d9\u06dc\u06d9\u06e7\u06e6\u06e1\u06e5\u06d8\u06dc\u06dc\u06dc\u06e2\u06e5\u06d6\u06d7\u06d9\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06dc\u06d7\u06d8\u06e1\u06d8\u06db\u06d9";
                                                                break;
                                                            case -486786462:
                                                                checkState = "\u06d9\u06e1\u06eb\u06da\u06e8\u06dc\u06d8\u06d6\u06d8\u06db\u06d6\u06e4\u06e7\u06e5\u06e5\u06ec\u06e7\u06e5\u06e0\u06e2\u06d9\u06e6\u06dc\u06e6\u06e7\u06da\u06e4\u06e4\u06d9\u06e6\u06e6\u06d8\u06dc\u06e7\u06db\u06e2\u06e7\u06e5\u06d8\u06e5\u06dc\u06e8\u06e8\u06da\u06e7\u06e6\u06e5\u06d6\u06d8\u06d6\u06ec\u06e8";
                                                                break;
                                                            case -317015948:
                                                                // Both exits of the check write branchState and
                                                                // continue the branch loop. That loop then picks
                                                                // which fetchState to set.
                                                                branchState = "\u06e1\u06e5\u06e1\u06ec\u06e0\u06e1\u06ec\u06e8\u06d7\u06dc\u06e4\u06d8\u06d7\u06e5\u06e7\u06ec\u06ec\u06db\u06d7\u06e4\u06e6\u06df\u06e6\u06e6\u06d8\u06db\u06ec\u06d7\u06db\u06e6\u06e0\u06ec\u06db\u06d8\u06d8\u06df\u06da\u06ec\u06e6\u06dc\u06e6\u06d7\u06d6\u06e0";
                                                                continue branch;
                                                            case 507469697:
                                                                branchState = "\u06e2\u06d9\u06e1\u06d8\u06d9\u06e1\u06e0\u06e4\u06d7\u06e6\u06d9\u06e0\u06e5\u06e2\u06e0\u06d8\u06eb\u06e5\u06d8\u06d8\u06e8\u06df\u06dc\u06d6\u06ec\u06e1\u06e8\u06d7\u06e2\u06eb\u06e7\u06e7\u06eb\u06db\u06e6\u06eb\u06e0\u06e5\u06d8\u06e4\u06e7\u06eb\u06df\u06e4\u06e4\u06e5\u06e5\u06d6\u06e7\u06e7\u06dc";
                                                                continue branch;
                                                        }
                                                    }
                                                }
                                                case 2120325973:
                                                    fetchState = "\u06e2\u06e2\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06e2\u06db\u06d6\u06e8\u06df\u06dc\u06d8\u06d7\u06e8\u06db\u06d7\u06e0\u06eb\u06d9\u06ec\u06e6\u06da\u06d6\u06ec\u06e4\u06e5\u06ec\u06e0\u06d6\u06e5";
                                                    // The second way out of the branch loop. Like the
                                                    // first, it writes fetchState and resumes the outer
                                                    // loop.
                                                    continue loop;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }).start();
                    state = "\u06da\u06e1\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e7\u06e6\u06e4\u06e0\u06e8\u06d6\u06e4\u06d6\u06e2\u06e0\u06e4\u06e2\u06da\u06dc\u06d6\u06e1\u06d8\u06e1\u06d8\u06d7\u06e7\u06e6\u06e4\u06d7\u06d9\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e6\u06e0\u06d6\u06d8\u06df\u06e0\u06d6";
                    break;
                case -1818448369:
                    return;
                case -1455230188:
                    // Logged on the calling thread, independent of whether the fetch or the show
                    // on the other thread later succeeds.
                    DebugLog.log("LAD","showReward");
                    state = "\u06d9\u06e0\u06dc\u06d8\u06e5\u06e5\u06e1\u06da\u06e7\u06e1\u06db\u06da\u06e7\u06e4\u06dc\u06df\u06e4\u06d6\u06eb\u06da\u06e5\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06e6\u06d8\u06d9\u06e2\u06e7\u06e8";
                    break;
                case 1958301430:
                    state = "\u06e5\u06d7\u06d6\u06d8\u06db\u06e0\u06e0\u06e0\u06d6\u06e7\u06e4\u06d8\u06d7\u06eb\u06e1\u06e1\u06dc\u06db\u06e4\u06eb\u06df\u06dc\u06e7\u06e8\u06d9\u06d8\u06e5\u06e6\u06e5\u06df\u06e7\u06db\u06e8\u06d8\u06d9\u06da\u06e4\u06e2\u06da\u06df\u06db\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06d8\u06e5\u06d6\u06df\u06e5\u06d8\u06e6\u06e5";
                    break;
            }
        }
    }

    static String getAdUnitId() {
        // The only case returns the field. With no default, the switch falls through and the loop
        // retries the same string, so the method returns only if this string's hash matches that
        // label. It returns null until setAdUnitId has stored a value.
        String state = "\u06e2\u06e6\u06e6\u06dc\u06eb\u06dc\u06e6\u06d8\u06e1\u06e4\u06db\u06e4\u06e7\u06e6\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06ec\u06e8\u06d8\u06df\u06d6\u06e8\u06df\u06eb\u06e5\u06e1\u06db\u06d7\u06dc\u06e5\u06eb\u06e5\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x1fd ^ 0x1e8 ^ 0x2afe6cf2) {
                case -1418387086:
                    return adUnitId;
            }
        }
    }

    static boolean isAdReady() {
        // Follows the same single-label pattern as getAdUnitId. It returns false unless something
        // has set adReady.
        String state = "\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06d7\u06e4\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06e8\u06e2\u06ec\u06d6\u06dc\u06d8\u06e1\u06eb\u06dc\u06e7\u06d6\u06e0\u06df\u06d6\u06d8\u06eb\u06d6\u06da\u06e0\u06dc\u06d7\u06d6\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x237 ^ 0x3cd ^ 0x22e ^ 0x6915e7f8) {
                case 1525510161:
                    return adReady;
            }
        }
    }

    /**
     * Takes a Context, so startAds can pass its Activity directly. It initialises the SDK with
     * fixed id and key strings and turns the SDK's network debug logging off.
     */
    public static void initSdk(Context context) {
        String state = "\u06e5\u06db\u06e8\u06d8\u06e0\u06d9\u06d9\u06d6\u06e6\u06e8\u06ec\u06e4\u06da\u06e7\u06e4\u06ec\u06db\u06df\u06df\u06e8\u06eb\u06e6\u06d8\u06db\u06e4\u06ec\u06d8\u06dc\u06dc\u06df\u06eb\u06e2\u06db\u06d7\u06e6\u06e4\u06e5\u06e4";
        while (true) {
            // The small constants fold to 0x2fe (0xd9 ^ 0x220 = 0x2f9, then 0x2f9 ^ 7 = 0x2fe)
            // before the large XOR is applied.
            switch (state.hashCode() ^ 0xd9 ^ 0x220 ^ 7 ^ 0x71676857) {
                case -1395561078:
                    // Repeats on every call to initSdk. Nothing here guards against a second
                    // initialisation.
                    ATSDK.init(context, "YOUR_APP_ID", "YOUR_APP_KEY");
                    state = "\u06e2\u06e8\u06d9\u06e1\u06e8\u06e5\u06db\u06df\u06d6\u06d8\u06e6\u06dc\u06e1\u06e6\u06e6\u06e1\u06d8\u06eb\u06e4\u06d8\u06dc\u06db\u06e8\u06e7\u06e0\u06df\u06e1\u06d8\u06e1\u06da\u06db\u06eb\u06e7\u06dc\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e6\u06e7\u06df\u06d8\u06ec\u06d7\u06e7\u06e8\u06eb\u06ec\u06ec\u06e1\u06e8\u06db\u06e2\u06d8\u06e4";
                    break;
                case 974418397:
                    return;
                case 1138174036:
                    // Affects only the SDK's network logging. The app's own DebugLog calls are
                    // unaffected.
                    ATSDK.setNetworkLogDebug(false);
                    state = "\u06e7\u06d6\u06d9\u06d9\u06e5\u06e8\u06e1\u06ec\u06e1\u06e2\u06ec\u06ec\u06dc\u06db\u06e6\u06e1\u06da\u06e0\u06da\u06e0\u06d9\u06d6\u06d9\u06e1\u06ec\u06d8\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06eb\u06e8\u06e0\u06e7\u06e5\u06d9\u06d8\u06dc\u06d6\u06df\u06ec\u06e6\u06d9\u06e5\u06d9\u06db\u06d7\u06e6\u06d8\u06db\u06e0\u06dc\u06eb\u06d9\u06db";
                    break;
                case 1372713948:
                    state = "\u06dc\u06d8\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e0\u06d8\u06da\u06e5\u06d6\u06e7\u06df\u06d8\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06dc\u06d9\u06e6\u06d8\u06da\u06e6\u06eb\u06d8\u06da\u06e0\u06db\u06e2\u06e7\u06d8\u06e8\u06e7\u06e8\u06eb\u06dc\u06d8\u06d6\u06e6\u06e2";
                    break;
            }
        }
    }

    /**
     * Calls initSdk and initAds on the given activity before returning. Their order comes only
     * from the state strings, so changing any of them can reorder or skip these calls.
     */
    public static void startAds(Activity activity) {
        // Both steps run synchronously on the caller's thread. This returns once the first load
        // has been started, not once it has finished.
        String state = "\u06db\u06e1\u06e4\u06df\u06d6\u06e4\u06e6\u06d9\u06eb\u06e7\u06e2\u06e4\u06ec\u06e5\u06e4\u06e5\u06ec\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06e2\u06d6\u06d8\u06e1\u06d6\u06da\u06df\u06d7\u06dc\u06d8\u06e7\u06db\u06eb\u06e6\u06d6\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x230 ^ 0x178 ^ 0x33180888) {
                case -1857316557:
                    initAds(activity);
                    state = "\u06e5\u06e2\u06db\u06e0\u06eb\u06e1\u06d8\u06e0\u06df\u06e5\u06e2\u06ec\u06e4\u06d6\u06dc\u06e5\u06e2\u06ec\u06dc\u06e6\u06da\u06e7\u06d9\u06e1\u06d8\u06d6\u06e1\u06e4\u06d7\u06e2\u06e5\u06e6\u06e1\u06df\u06e4\u06e7\u06e0";
                    break;
                case -496214652:
                    state = "\u06d6\u06e6\u06e6\u06d8\u06d7\u06e6\u06df\u06e1\u06d7\u06e7\u06eb\u06e2\u06e8\u06df\u06df\u06e6\u06d8\u06ec\u06d8\u06df\u06dc\u06db\u06e5\u06d7\u06d6\u06e1\u06d8\u06df\u06dc\u06dc\u06e8\u06e1\u06eb";
                    break;
                case 1682853433:
                    return;
                case 1880738779:
                    // The activity also serves as the Context for SDK initialisation.
                    initSdk(activity);
                    state = "\u06d9\u06e5\u06e0\u06d7\u06e1\u06e7\u06df\u06db\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06d9\u06df\u06e8\u06e5\u06d8\u06ec\u06da\u06e4\u06e7\u06e1\u06e5\u06e0\u06d7\u06d9\u06e0\u06e8\u06ec\u06e2\u06e2\u06e8\u06d8";
                    break;
            }
        }
    }

    // Shows the preloaded interstitial on the UI thread, with the value as its scenario.
    static void showAd(final Activity activity, final String value) {
        // loadAds calls this from a background thread, so the show is posted to the main thread
        // and runs after this method has returned. When called on the UI thread, runOnUiThread
        // runs the show immediately instead.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Reads interstitialAd when the runnable runs, not when showAd was called. It must
                // be non-null then, so a preload must already have assigned it and no destroyAds
                // may come in between.
                interstitialAd.show(activity, value);
            }
        });
    }

    // Drops the ad objects, so they no longer keep the activity reachable.
    static void destroyAds(Activity activity) {
        // Only the static references are dropped. Any later showAd needs a new preloadInterstitial
        // first.
        interstitialAd = null;
        rewardVideoAd = null;
    }
}
