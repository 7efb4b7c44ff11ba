package ads;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

/**
 * Every member is static, so all callers share one set of ad objects and flags and no instance is
 * needed.
 */
public abstract class AdManager {
    private static boolean adShown;
    private static boolean loaded;
    /**
     * These fields are public and static, so any code can replace them. Nothing in this class
     * assigns them.
     */
    public static ATAdInfo adInfo;
    public static ATInterstitial interstitialAd;
    public static ATRewardVideoAd rewardVideoAd;

    static void initAds(Activity activity) {
        String state = "\u06eb\u06e1\u06db\u06da\u06e2\u06d8\u06e2\u06d9\u06e0\u06df\u06d6\u06e7\u06e4\u06e1\u06eb\u06e5\u06d8\u06e1\u06d8\u06e1\u06e4\u06e6\u06d8\u06eb\u06eb\u06e6\u06d6\u06e2\u06dc\u06da\u06e7\u06df\u06e8\u06d6\u06e4\u06db\u06da\u06e7\u06d6\u06eb\u06df\u06db\u06e0\u06e8";
        while (true) {
            // Each method here runs a loop that switches on the state string's hashCode XORed with
            // fixed constants. A case does its step, assigns the next state and continues. Only a
            // case that returns leaves the loop. Changing any state string or XOR constant changes
            // which case matches, so the strings, constants and case labels must be edited
            // together.
            switch (state.hashCode() ^ 0x86 ^ 0x381 ^ 0x322 ^ 0x62499b04) {
                case -1797920172:
                    return;
                case 18201657:
                    state = "\u06d7\u06e5\u06e0\u06e0\u06e6\u06e7\u06d8\u06ec\u06e6\u06eb\u06da\u06d9\u06d6\u06d8\u06d8\u06da\u06e7\u06da\u06e2\u06d6\u06e0\u06d9\u06e6\u06d8\u06ec\u06d9\u06e8\u06d8\u06db\u06e6\u06d6\u06e4\u06e0\u06e8\u06e5\u06e2\u06dc\u06df\u06df\u06e0";
                    continue;
                case 1584205117:
                    // setupInterstitial is the only call made in initAds. The other cases only
                    // move the state or return.
                    setupInterstitial(activity);
                    state = "\u06d6\u06e5\u06e4\u06d7\u06eb\u06ec\u06e7\u06df\u06e0\u06ec\u06e6\u06e7\u06d8\u06e0\u06eb\u06d9\u06e5\u06d8\u06d7\u06d9\u06d6\u06ec\u06d9\u06d9\u06e1\u06e7\u06e5\u06e4\u06d7\u06d6\u06e6\u06e7\u06da\u06d6\u06d7\u06da\u06d7\u06e5\u06e4\u06e5\u06ec\u06e5";
                    continue;
                // default leaves state unchanged, so a state whose value matches no label repeats
                // the same check without end. Every assigned string must map to a label.
                default:
                    continue;
            }
        }
    }

    /**
     * loadAds starts the config fetch and returns without waiting for it, so the interstitial
     * request can happen after loadAds has returned.
     */
    public static void loadAds(Activity activity) {
        String state = "\u06ec\u06d8\u06e6\u06d8\u06e7\u06da\u06e1\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06ec\u06e5\u06dc\u06dc\u06e5\u06d8\u06e6\u06d6\u06e8\u06d6\u06d6\u06e8\u06e8\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8\u06d7\u06e4\u06d7\u06e4\u06e6\u06e4\u06db\u06e5\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x27c ^ 0x244 ^ 0x142 ^ 0xef53935b) {
                case -1149902186:
                    // Fetch the config on a worker thread, then pass its value to showInterstitial.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The thread runs its own state loop with its own XOR constants, and
                            // its states are independent of the outer state string.
                            String innerState = "\u06df\u06df\u06d7\u06e0\u06e2\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06d8\u06e5\u06dc\u06d8\u06da\u06d6\u06e8\u06d9\u06eb\u06e4\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06d9\u06dc\u06eb\u06df\u06d9\u06df\u06d7\u06da\u06e6\u06d8\u06d8\u06e0\u06eb\u06e6\u06df\u06db\u06e4\u06dc\u06e5\u06d8";
                            String channelId = null;
                            // holder and channelId start null. The state order must reach
                            // fetchConfig's case before the case that reads holder, and that case
                            // before the show call. Otherwise getValue throws NullPointerException
                            // or showInterstitial receives null.
                            ValueHolder holder = null;
                            // outerLoop is labeled so that the nested check loops can hand a new
                            // innerState back to this switch with continue outerLoop.
                            outerLoop: while (true) {
                                switch (innerState.hashCode() ^ 0x379 ^ 0x358 ^ 0x31a ^ 0x100a6ec6) {
                                    case -1514052334:
                                        // This runs on the new thread, so a blocking fetch does
                                        // not hold up the caller of loadAds.
                                        holder = ConfigApi.fetchConfig();
                                        innerState = "\u06e7\u06d7\u06e0\u06d8\u06d7\u06e8\u06d8\u06e2\u06e5\u06ec\u06e0\u06df\u06d7\u06d7\u06df\u06e2\u06d7\u06db\u06d8\u06d8\u06d6\u06e6\u06ec\u06d9\u06d8\u06e2\u06e5\u06e0\u06da\u06e8\u06db\u06d6\u06dc\u06d7\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06d6\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06d7\u06d9\u06e8\u06e2\u06e6\u06d8\u06e2\u06e7\u06e5";
                                        continue;
                                    case -1121273428:
                                        return;
                                    case -1005859949:
                                        innerState = "\u06ec\u06da\u06e7\u06e2\u06d9\u06e7\u06db\u06eb\u06d6\u06d9\u06eb\u06dc\u06d8\u06eb\u06e8\u06e1\u06e8\u06d6\u06e7\u06d8\u06e6\u06d9\u06e0\u06e2\u06d7\u06d7\u06e2\u06e0\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06e7\u06d6\u06e0\u06ec\u06e5\u06d8\u06df\u06d6\u06d6\u06eb\u06e2\u06ec\u06d9\u06db\u06df\u06e4\u06e2\u06e8\u06e6\u06e6";
                                        continue;
                                    case -766375386:
                                        // The cast throws ClassCastException if the holder's value
                                        // is not a String. A null value passes through as a null
                                        // channelId.
                                        channelId = (String) holder.getValue();
                                        innerState = "\u06d8\u06e1\u06e6\u06d8\u06ec\u06d6\u06da\u06e4\u06d8\u06d6\u06d8\u06d9\u06e6\u06e7\u06d8\u06dc\u06e6\u06e0\u06ec\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06df\u06eb\u06e0\u06d6\u06e5\u06d8\u06d8\u06e4\u06ec\u06dc\u06df\u06e0\u06ec\u06e2\u06e5\u06d7\u06e0\u06dc\u06d8\u06d6\u06d7\u06d6\u06d8\u06e1\u06d8\u06db\u06d7\u06e1\u06d7\u06e8\u06d8\u06e1\u06ec\u06e6\u06e5\u06d8";
                                        continue;
                                    case -479262714:
                                        {
                                            String checkState = "\u06da\u06e5\u06e7\u06e2\u06e8\u06d6\u06db\u06e2\u06df\u06e7\u06df\u06e8\u06dc\u06e8\u06db\u06e6\u06e4\u06e2\u06d8\u06e5\u06e6\u06df\u06e6\u06ec\u06da\u06e5\u06dc\u06e1\u06d9\u06e8\u06d8";
                                            // checkLoop is labeled so that the innermost loop can
                                            // set checkState and resume this switch directly.
                                            checkLoop: while (true) {
                                                switch (checkState.hashCode() ^ 0x203a9281) {
                                                    case -793232371:
                                                        {
                                                            String nullState = "\u06dc\u06d9\u06d9\u06db\u06e5\u06d8\u06eb\u06e6\u06e8\u06e4\u06e8\u06dc\u06d8\u06e6\u06eb\u06df\u06e7\u06dc\u06e1\u06d8\u06eb\u06df\u06e2\u06db\u06e1\u06e1\u06e1\u06e6\u06e7\u06e1\u06ec\u06dc\u06eb\u06e8\u06e1\u06d8\u06d9\u06e1\u06da\u06e4\u06da\u06dc\u06d8\u06e8\u06dc\u06eb\u06e7\u06e8\u06da\u06e1\u06e2\u06e1";
                                                            while (true) {
                                                                switch (nullState.hashCode() ^ 0x94a75f7b) {
                                                                    case -765574231:
                                                                        nullState = "\u06dc\u06e8\u06e2\u06da\u06ec\u06db\u06da\u06e0\u06e5\u06e6\u06e6\u06d8\u06e8\u06d7\u06df\u06da\u06db\u06dc\u06d8\u06e5\u06df\u06d8\u06d8\u06df\u06d8\u06d8\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06e2\u06da";
                                                                        continue;
                                                                    case -268796302:
                                                                        checkState = "\u06d9\u06df\u06ec\u06d9\u06df\u06e1\u06d8\u06e4\u06d7\u06e8\u06e2\u06e5\u06e1\u06e1\u06eb\u06ec\u06d9\u06e7\u06dc\u06dc\u06df\u06db\u06e6\u06da\u06ec\u06df\u06d6\u06e5\u06e4\u06d8\u06e8\u06d8\u06d6\u06d8\u06e5\u06d6\u06d9\u06db\u06d8\u06d8\u06dc\u06ec\u06d7";
                                                                        continue checkLoop;
                                                                    case 1906973294:
                                                                        // The next state depends only on whether getExtra
                                                                        // returns null, and each outcome leads to a
                                                                        // different state.
                                                                        nullState = holder.getExtra() != null
                                                                                ? "\u06e4\u06e0\u06e5\u06d8\u06e2\u06e5\u06db\u06d9\u06e8\u06e7\u06d8\u06e2\u06e6\u06e7\u06d9\u06e7\u06e5\u06e8\u06e0\u06d8\u06d8\u06e6\u06d7\u06e6\u06ec\u06e7\u06dc\u06d8\u06e0\u06db\u06e0\u06ec\u06e7\u06e2\u06eb\u06e2\u06e8\u06d6\u06dc\u06d9\u06e8\u06d9\u06d6\u06e6\u06da\u06d9\u06d8\u06e6\u06df\u06e0\u06dc"
                                                                                : "\u06dc\u06d7\u06db\u06eb\u06e2\u06e8\u06d8\u06e1\u06e7\u06d7\u06d8\u06dc\u06e1\u06d8\u06e8\u06dc\u06e1\u06d9\u06d7\u06eb\u06e5\u06db\u06db\u06e5\u06d9\u06d9\u06e8\u06e1\u06d8\u06d8\u06eb\u06e0\u06ec\u06e4\u06d6\u06e4\u06eb\u06e7\u06ec\u06ec\u06dc\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06dc\u06e4\u06eb\u06d7\u06e1\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06e6\u06e0";
                                                                        continue;
                                                                    case 2099150028:
                                                                        checkState = "\u06e8\u06eb\u06e5\u06d8\u06e1\u06da\u06da\u06df\u06e4\u06eb\u06d6\u06da\u06dc\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e2\u06e6\u06d7\u06db\u06e4\u06e5\u06dc\u06dc\u06eb\u06e1\u06d6\u06dc\u06e6\u06dc\u06d8\u06e6\u06e0\u06da\u06e7\u06da\u06ec\u06d9\u06e2\u06d8\u06d8\u06df\u06df\u06d6\u06e8\u06eb\u06e0\u06d8\u06da\u06d8\u06d8\u06e4\u06e8\u06eb\u06df\u06e1\u06e1";
                                                                        continue checkLoop;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // These cases leave the check by setting innerState
                                                    // and jumping to outerLoop. The nested loops exit
                                                    // only by labeled continue, so no statement after
                                                    // them in this block runs.
                                                    case -256149609:
                                                        innerState = "\u06e2\u06e0\u06db\u06e0\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06e2\u06e7\u06da\u06e2\u06db\u06e8\u06d8\u06e0\u06d6\u06db\u06e5\u06ec\u06e8\u06d8\u06eb\u06dc\u06e4\u06e7\u06e0\u06ec\u06e1\u06dc\u06e5";
                                                        continue outerLoop;
                                                    case 118169433:
                                                        checkState = "\u06da\u06e6\u06d7\u06e0\u06d8\u06e5\u06eb\u06e2\u06e4\u06e5\u06e7\u06d6\u06d9\u06d6\u06e6\u06dc\u06e6\u06eb\u06e5\u06d7\u06e8\u06e5\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e0\u06e0\u06e1\u06db\u06db\u06e8\u06d7\u06dc\u06d7\u06e2\u06d9\u06d6\u06d6\u06da";
                                                        continue;
                                                    case 892952861:
                                                        innerState = "\u06da\u06e8\u06e4\u06ec\u06e5\u06e8\u06e2\u06d6\u06e6\u06e4\u06da\u06dc\u06dc\u06d7\u06df\u06d7\u06d6\u06e7\u06d8\u06da\u06d9\u06db\u06da\u06dc\u06d6\u06e7\u06e4\u06dc\u06eb\u06e5\u06da\u06d9\u06e0\u06dc\u06e4\u06ec\u06e6\u06e6\u06e8\u06d6\u06d8\u06da\u06e1\u06e2";
                                                        continue outerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 388119686:
                                        // This call runs on the worker thread, not on the thread
                                        // that called loadAds. It uses the activity captured when
                                        // loadAds ran.
                                        AdManager.showInterstitial(activity, channelId);
                                        innerState = "\u06ec\u06da\u06e7\u06e2\u06d9\u06e7\u06db\u06eb\u06d6\u06d9\u06eb\u06dc\u06d8\u06eb\u06e8\u06e1\u06e8\u06d6\u06e7\u06d8\u06e6\u06d9\u06e0\u06e2\u06d7\u06d7\u06e2\u06e0\u06d8\u06d7\u06e0\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06db\u06e7\u06d6\u06e0\u06ec\u06e5\u06d8\u06df\u06d6\u06d6\u06eb\u06e2\u06ec\u06d9\u06db\u06df\u06e4\u06e2\u06e8\u06e6\u06e6";
                                        continue;
                                    case 395956949:
                                        innerState = "\u06e4\u06da\u06da\u06dc\u06da\u06d8\u06d8\u06dc\u06e6\u06e0\u06d6\u06d6\u06dc\u06e5\u06d6\u06e5\u06d8\u06db\u06df\u06db\u06e1\u06e7\u06ec\u06d7\u06e1\u06d9\u06e7\u06e6\u06db\u06d7\u06db\u06e8\u06eb\u06df\u06e8\u06df\u06e4\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).start();
                    state = "\u06df\u06d6\u06e8\u06d8\u06df\u06e2\u06d8\u06dc\u06db\u06e2\u06d7\u06d6\u06e7\u06e1\u06e8\u06da\u06da\u06e6\u06ec\u06e5\u06da\u06e8\u06d8\u06e0\u06da\u06ec\u06eb\u06d7\u06e6\u06d8\u06ec\u06e4\u06e7\u06ec\u06dc\u06e5\u06d8\u06d8\u06e7\u06e7\u06dc\u06e2\u06dc\u06d8\u06e0\u06db\u06d8\u06e4\u06d6\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06d7\u06df\u06dc\u06d7\u06da\u06d8";
                    continue;
                case -781010105:
                    state = "\u06e2\u06e8\u06e5\u06eb\u06e0\u06e6\u06df\u06e2\u06e6\u06d8\u06e0\u06e5\u06e4\u06e1\u06da\u06e1\u06d8\u06e5\u06e2\u06d8\u06d8\u06da\u06db\u06d8\u06d8\u06e0\u06e6\u06d9\u06e8\u06e5\u06d8\u06e2\u06db\u06df\u06e7\u06d9\u06d8\u06da\u06e0\u06e6\u06d6\u06dc\u06d8\u06dc\u06db\u06df\u06e7\u06d7\u06e1\u06d8\u06da\u06e4\u06e8";
                    continue;
                case 79343890:
                    return;
                default:
                    continue;
            }
        }
    }

    static void releaseAds(Activity activity) {
        String state = "\u06d7\u06e2\u06e1\u06d8\u06e0\u06e7\u06db\u06e8\u06dc\u06e0\u06df\u06d8\u06d9\u06d9\u06e0\u06dc\u06ec\u06d6\u06d8\u06d6\u06df\u06e8\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06e8\u06e8\u06e1\u06df\u06da\u06e1\u06ec\u06e1\u06d8\u06eb\u06e2\u06d6\u06ec\u06e0\u06d8\u06e2\u06e7\u06e1\u06d6\u06d7\u06d6\u06e4\u06d9\u06e1\u06d8\u06d6\u06d6\u06db\u06e4\u06e8\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x7c ^ 0x34d ^ 0x5116b3c9) {
                case -1945310176:
                    // destroyAds is the only call made in releaseAds. The other cases only move
                    // the state or return.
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

    static boolean isAdShown() {
        while (true) {
            // The switch value comes from a constant string, so the same case is chosen on every
            // call and the loop only leads to the single return.
            switch ("\u06e1\u06df\u06d6\u06e1\u06e8\u06e8\u06dc\u06eb\u06e4\u06e8\u06d8\u06e8\u06e1\u06e2\u06e2\u06da\u06dc\u06db\u06d7\u06d6\u06e5\u06d8\u06eb\u06eb\u06dc\u06d8\u06e5\u06e6\u06eb\u06db\u06df\u06e0\u06d6\u06eb\u06d8\u06d8\u06e7\u06d8\u06eb\u06e1\u06db\u06eb\u06e7\u06d6\u06d6\u06d7\u06d9\u06df\u06e1\u06e5\u06e2"
                    .hashCode() ^ 0x37c ^ 0x14 ^ 0x35a ^ 0x80d45f1c) {
                case -995484042:
                    // adShown is neither volatile nor read under a lock, so a write made on
                    // another thread is not guaranteed to be visible here.
                    return adShown;
                default:
                    continue;
            }
        }
    }
}
