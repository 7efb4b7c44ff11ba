package ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

/**
 * Shared ad state kept in static fields so every caller sees one interstitial and one reward
 * video. The class is abstract and has no instance members, so it is only used through its
 * statics. The ad objects are built from an Activity, so the fields keep that activity reachable
 * for as long as they hold them.
 */
public abstract class AdManager {
    /**
     * Refreshed only when an interstitial finishes loading. Stays null until the first successful
     * load, and keeps the last value after later failures.
     */
    public static ATAdInfo topAdInfo;
    private static boolean initialized;
    public static ATInterstitial interstitialAd;
    public static ATRewardVideoAd rewardVideoAd;

    // Creates the interstitial, attaches its listener and starts loading it.
    private static void preloadInterstitial(Activity activity) {
        // State for the dispatch loop below. The current string alone decides which step runs
        // next.
        String s = "\u06e8\u06d8\u06eb\u06e5\u06da\u06e8\u06db\u06e4\u06e1\u06e1\u06d6\u06e2\u06d9\u06e8\u06e1\u06e2\u06e5\u06da\u06eb\u06e0\u06d7\u06db\u06da\u06dc\u06e0\u06e6\u06ec\u06df\u06d6\u06e6\u06d7\u06e4\u06e2\u06dc\u06e7\u06e7\u06db\u06d6\u06d8\u06d8\u06e7\u06da\u06d7\u06d7\u06d9\u06d7\u06e2\u06e1\u06e7";
        ATInterstitial interstitial = null;
        while (true) {
            // The value of s selects the next step. Its hash code is XORed with fixed constants
            // and matched against the case labels. Each case sets s to choose its successor. Only
            // a case that returns ends the loop. A value that matches no label falls to default
            // and loops again with the same s.
            switch (s.hashCode() ^ 0x302 ^ 0x22a ^ 0x361 ^ 0xe92c3f12) {
                case -2013232949:
                    // Publishes the newly built instance. The listener callbacks and the load call
                    // both go through this field, not the local.
                    interstitialAd = interstitial;
                    s = "\u06eb\u06e6\u06e6\u06e6\u06e5\u06df\u06e6\u06e8\u06df\u06e6\u06db\u06da\u06da\u06db\u06e5\u06d8\u06df\u06e5\u06d6\u06d6\u06eb\u06e8\u06d8\u06e0\u06db\u06e8\u06e0\u06d6\u06e4\u06e7\u06e6\u06e7\u06d8\u06d6\u06e5\u06d8\u06e8\u06db\u06dc";
                    continue;
                case -1998031186:
                    // The listener must be attached before load is called. Otherwise load results
                    // arrive with no callback to retry on failure or to record the loaded ad's
                    // info.
                    interstitial.setAdListener(new ATInterstitialListener() {
                        // Has no effect here beyond running its own dispatch loop to a return.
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

                        // Has no effect here beyond running its own dispatch loop to a return.
                        // Nothing in this class reloads after a close.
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

                        // The only place that recovers from a failed load. The AdError is not
                        // inspected, so every failure kind is retried the same way.
                        @Override
                        public void onInterstitialAdLoadFail(AdError e) {
                            // Holds the dispatch state for this callback. It is a local of this
                            // method, separate from the outer method's s.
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
                                                    // Waits 3000 ms on a new background thread before
                                                    // retrying, so the load-fail callback returns at
                                                    // once. The retry also runs off the callback's
                                                    // thread. An interrupt is swallowed: it only cuts
                                                    // the wait short, and the load is still attempted.
                                                    Thread.sleep(3000L);
                                                } catch (InterruptedException ignored) {}
                                                // Every load failure schedules exactly one new
                                                // attempt with the same activity. The number of
                                                // attempts is not capped in this class, and each
                                                // pending retry keeps that activity referenced until
                                                // its thread ends.
                                                AdManager.loadInterstitial(activity);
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

                        // Logs the successful preload and caches the top ad info for other code to
                        // read.
                        @Override
                        public void onInterstitialAdLoaded() {
                            String s = "\u06e2\u06df\u06e8\u06d8\u06e5\u06eb\u06e4\u06e7\u06e5\u06d6\u06d8\u06d8\u06dc\u06e8\u06e6\u06d9\u06d8\u06e2\u06e0\u06eb\u06d6\u06e8\u06d8\u06d8\u06e4\u06ec\u06da\u06d7\u06df\u06ec\u06e7\u06d7\u06d8\u06e8\u06da\u06e4\u06df\u06e8\u06dc\u06e4\u06d7\u06d9\u06ec\u06ec\u06ec\u06e6\u06d6\u06e5\u06d8\u06e7\u06e0\u06e1\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x1b5 ^ 0x2ce ^ 0x50 ^ 0xff74e26d) {
                                    case -2033302845:
                                        // Same "LAD" tag as the start-of-preload entry, so both
                                        // ends of a preload can be paired in the log.
                                        AdEventLogger.log("LAD", "pre inter ok");
                                        s = "\u06df\u06dc\u06da\u06e0\u06e6\u06e8\u06d8\u06e5\u06e5\u06e0\u06e2\u06e8\u06d8\u06db\u06d9\u06d6\u06e8\u06d8\u06e1\u06d8\u06df\u06e4\u06e8\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06d8\u06d6\u06d6\u06da\u06ec\u06d6\u06e5\u06e0\u06d6\u06da\u06dc\u06d8";
                                        continue;
                                    case -1740583199:
                                        // Reads the ad info through the static field, not through
                                        // the instance that fired this callback. So interstitialAd
                                        // must still hold that instance here. If the field was
                                        // cleared to null, this throws. If it was replaced, the
                                        // info comes from the other instance.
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

                        // Has no effect here beyond running its own dispatch loop to a return.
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

                        // Has no effect here beyond running its own dispatch loop to a return.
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

                        // Has no effect here beyond running its own dispatch loop to a return.
                        // Unlike a load failure, a playback error schedules no retry.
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

                        // Has no effect here beyond running its own dispatch loop to a return.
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
                    // Marks the start of a preload under the "LAD" tag.
                    AdEventLogger.log("LAD", "start pre inter");
                    s = "\u06e5\u06e8\u06ec\u06e4\u06e8\u06e6\u06ec\u06e2\u06d6\u06e5\u06e6\u06d7\u06d8\u06e6\u06e1\u06e4\u06e0\u06d6\u06df\u06e0\u06db\u06d7\u06e7\u06dc\u06df\u06d8\u06e0\u06e5\u06dc\u06ec\u06e5\u06e4\u06e1\u06d8\u06d8\u06db\u06e4\u06d6\u06d6\u06e5\u06d7\u06d6\u06d9\u06e1\u06e1\u06e2\u06d6\u06e5\u06d8";
                    continue;
                case -1197596854:
                    // Drops any previously stored interstitial. Between this and the later
                    // assignment, other readers of interstitialAd see null.
                    interstitialAd = null;
                    s = "\u06d9\u06dc\u06eb\u06e8\u06da\u06e8\u06e1\u06e0\u06e7\u06db\u06e5\u06e8\u06dc\u06d7\u06df\u06e0\u06e4\u06db\u06ec\u06db\u06e5\u06d8\u06d9\u06e1\u06e6\u06da\u06d6\u06db\u06e0\u06e1\u06df";
                    continue;
                case -1189118376:
                    return;
                case 566723391:
                    // A fresh ATInterstitial is created on every preload, so earlier instances and
                    // their listeners are not reused.
                    interstitial = new ATInterstitial(activity, "YOUR_INTERSTITIAL_PLACEMENT_ID");
                    s = "\u06d8\u06e6\u06d7\u06e7\u06e5\u06ec\u06eb\u06e5\u06d6\u06d8\u06d6\u06e5\u06e7\u06e8\u06eb\u06db\u06e5\u06e4\u06e4\u06df\u06e7\u06e6\u06ec\u06d6\u06dc\u06d8\u06da\u06e8\u06e0\u06d8\u06e0\u06e8\u06eb\u06da\u06d8\u06d7\u06d8\u06e8\u06d8\u06e2\u06e7\u06d9\u06d8\u06d9\u06d7\u06eb\u06e5\u06d7\u06e1\u06da\u06e6\u06e7\u06e4\u06df\u06df\u06e2\u06d7";
                    continue;
                case 764603903:
                    // Loads through the static field, not the local variable. The listener reads
                    // the same field, so interstitialAd must already hold the configured instance
                    // when this runs. Otherwise the wrong object is loaded, or a null field
                    // throws.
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
}
