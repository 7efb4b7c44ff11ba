package ads;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

/**
 * Holds ad state in static fields only, so there is one shared copy per process. Being abstract,
 * it cannot be instantiated directly; callers use the static methods.
 */
public abstract class AdManager {

    /**
     * These three are public, static and mutable, so any code can replace them. Reads elsewhere
     * may see values set by another thread or screen.
     */
    public static ATInterstitial interstitialAd;
    public static ATRewardVideoAd rewardVideoAd;
    public static ATAdInfo adInfo;
    private static String adUnitId;
    private static boolean adReady;

    // Fetches the value on a background thread, then shows the ad with it.
    public static void loadAds(Activity activity) {
        // Every method here runs as a loop over a string state. The switch key is state.hashCode()
        // XORed with fixed constants, so the order of steps is set entirely by which string each
        // case assigns. A string whose key matches no case makes the loop repeat forever, so
        // strings and constants must be changed together.
        String state = "\u06e8\u06e0\u06dc\u06d8\u06e1\u06e4\u06ec\u06d7\u06da\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06df\u06db\u06e2\u06d9\u06d8\u06d8\u06d9\u06d8\u06e7\u06e0\u06d8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e5\u06d6\u06e7\u06e8\u06da\u06e6\u06d8\u06d9\u06e5\u06dc\u06e0\u06da\u06ec\u06e1\u06df\u06e0\u06eb\u06d7\u06e5\u06d8\u06d8\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x369 ^ 0x35b ^ 0x3a6 ^ 0x57fbce37) {
                case -2108004785:
                    // The fetch runs on a new thread so that fetchChequeId does not block the
                    // caller. Each call to loadAds starts another thread, so repeated calls run
                    // independent fetches and may call showAd more than once.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            String fetchState = "\u06da\u06d6\u06d8\u06d7\u06df\u06ec\u06e8\u06d7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06d9\u06e2\u06e1\u06db\u06d6\u06e7\u06e6\u06d8\u06e1\u06e5\u06e6\u06d8\u06d8\u06e4\u06d8\u06e4\u06eb\u06e4";
                            // Both locals start as null and are only filled in by their own cases.
                            // Their values depend on the order in which the state strings visit
                            // those cases.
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
                                        // This must run before the case that calls
                                        // response.getValue(). That call has no null check, so a
                                        // null response throws on this thread and ends it.
                                        response = ChequeApi.fetchChequeId();
                                        fetchState = "\u06e2\u06d8\u06db\u06eb\u06e8\u06e6\u06db\u06d9\u06ec\u06da\u06d7\u06d6\u06e2\u06e8\u06e5\u06e6\u06d7\u06d9\u06eb\u06e6\u06e6\u06d8\u06eb\u06e8\u06e2\u06e7\u06e8\u06e4\u06d9\u06db\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06d8\u06e0\u06dc\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06df";
                                        break;
                                    case -96025925:
                                        // The value is passed to showAd exactly as it was read.
                                        // showAd runs on the background thread, not on the thread
                                        // that called loadAds.
                                        AdManager.showAd(activity, value);
                                        fetchState = "\u06dc\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06e0\u06d6\u06e7\u06da\u06e5\u06da\u06e0\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06e6\u06e7\u06e2\u06e1\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e0";
                                        break;
                                    case 331351897:
                                        fetchState = "\u06dc\u06e7\u06e8\u06d8\u06df\u06e8\u06dc\u06e0\u06d6\u06e7\u06da\u06e5\u06da\u06e0\u06e6\u06ec\u06e6\u06d8\u06d8\u06db\u06e6\u06e7\u06e2\u06e1\u06e6\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e0";
                                        break;
                                    case 1066790689:
                                        // The cast assumes getValue() returns a String or null.
                                        // Any other type throws ClassCastException here.
                                        value = (String) response.getValue();
                                        fetchState = "\u06da\u06db\u06d8\u06e8\u06e8\u06d8\u06d8\u06e2\u06e4\u06e5\u06ec\u06e2\u06d8\u06e4\u06e7\u06e8\u06da\u06e2\u06d8\u06e7\u06d7\u06df\u06dc\u06eb\u06e5\u06d8\u06da\u06d8\u06d7\u06d9\u06e7\u06dc\u06ec\u06db\u06e8\u06d8\u06df\u06d9\u06e2\u06ec\u06e2\u06d8\u06e6\u06eb\u06e8\u06d9\u06e2\u06da\u06e0\u06db\u06e2";
                                        break;
                                    case 1600485327: {
                                        // This nested loop has its own state string and key
                                        // constant. It leaves only through "continue loop", which
                                        // resumes the outer switch with the fetchState just set.
                                        String branchState = "\u06e8\u06e2\u06e0\u06d6\u06d7\u06d8\u06e1\u06e6\u06e5\u06d8\u06ec\u06e2\u06ec\u06e5\u06e4\u06e5\u06d8\u06e5\u06e2\u06db\u06e0\u06db\u06da\u06e6\u06da\u06e0\u06e6\u06e5\u06e1\u06d8\u06d7\u06e7\u06e1\u06e7\u06e8\u06da\u06e5\u06e6\u06d7\u06d7\u06d7\u06d9\u06d9\u06e7\u06e1\u06d6\u06d9\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8";
                                        branch : while (true) {
                                            switch (branchState.hashCode() ^ 0x73c1e857) {
                                                case 77336654:
                                                    branchState = "\u06df\u06d6\u06e1\u06ec\u06e7\u06e0\u06e4\u06dc\u06e4\u06d6\u06e0\u06eb\u06e8\u06e1\u06e7\u06e6\u06e7\u06d8\u06db\u06db\u06dc\u06da\u06e2\u06dc\u06d8\u06e2\u06d9\u06d6\u06e1\u06e1\u06da\u06df\u06d7\u06e8\u06d8\u06e5\u06da\u06df\u06e6\u06e1\u06e5\u06d8\u06dc\u06e7\u06db";
                                                    break;
                                                case 560581609:
                                                    fetchState = "\u06e8\u06df\u06e6\u06d8\u06e5\u06e1\u06d7\u06e8\u06e6\u06ec\u06df\u06dc\u06eb\u06d7\u06e4\u06e4\u06df\u06da\u06df\u06e1\u06dc\u06df\u06eb\u06e5\u06d7\u06e0\u06e4\u06e8\u06e1\u06eb\u06d7";
                                                    // This jumps straight back to the outer dispatch,
                                                    // skipping the remaining inner cases.
                                                    continue loop;
                                                case 1610924906: {
                                                    String checkState = "\u06db\u06d9\u06e6\u06df\u06e7\u06e7\u06d7\u06dc\u06e8\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06eb\u06e5\u06e2\u06e6\u06d8\u06e6\u06e7\u06d7\u06dc\u06d7\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06da\u06e7\u06e1\u06df\u06d7\u06e8\u06d8";
                                                    while (true) {
                                                        // The innermost loop exits only by "continue
                                                        // branch". So case 1610924906 never falls through
                                                        // into case 2120325973, even though it has no break.
                                                        switch (checkState.hashCode() ^ 0xb8263939) {
                                                            case -546291784:
                                                                // The next step depends on whether getData() is
                                                                // null. This is the only data-dependent branch in
                                                                // the fetch.
                                                                checkState = response.getData() != null ? "\u06e1\u06df\u06e1\u06e6\u06db\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06e4\u06ec\u06e5\u06e4\u06ec\u06db\u06da\u06da\u06da\u06da\u06d9\u06e7\u06d6\u06df\u06e6\u06da\u06da\u06db\u06e6\u06dc\u06e5\u06da\u06eb\u06e6\u06e1\u06d8" : "\u06e0\u06df\u06e6\u06d8\u06db\u06e6\u06d6\u06e6\u06d6\u06e6\u06e7\u06d7\u06df\u06e4\u06d9\u06dc\u06d9\u06e7\u06e6\u06e1\u06e5\u06d8\u06dc\u06dc\u06dc\u06e2\u06e5\u06d6\u06d7\u06d9\u06e1\u06d8\u06d8\u06e0\u06d6\u06e8\u06dc\u06d7\u06d8\u06e1\u06d8\u06db\u06d9";
                                                                break;
                                                            case -486786462:
                                                                checkState = "\u06d9\u06e1\u06eb\u06da\u06e8\u06dc\u06d8\u06d6\u06d8\u06db\u06d6\u06e4\u06e7\u06e5\u06e5\u06ec\u06e7\u06e5\u06e0\u06e2\u06d9\u06e6\u06dc\u06e6\u06e7\u06da\u06e4\u06e4\u06d9\u06e6\u06e6\u06d8\u06dc\u06e7\u06db\u06e2\u06e7\u06e5\u06d8\u06e5\u06dc\u06e8\u06e8\u06da\u06e7\u06e6\u06e5\u06d6\u06d8\u06d6\u06ec\u06e8";
                                                                break;
                                                            case -317015948:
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
                                                    continue loop;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }).start();
                    // The thread is started before the state advances. loadAds returns without
                    // waiting for the fetch or for showAd.
                    state = "\u06da\u06e1\u06e8\u06e1\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06e7\u06e6\u06e4\u06e0\u06e8\u06d6\u06e4\u06d6\u06e2\u06e0\u06e4\u06e2\u06da\u06dc\u06d6\u06e1\u06d8\u06e1\u06d8\u06d7\u06e7\u06e6\u06e4\u06d7\u06d9\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06d6\u06e6\u06e0\u06d6\u06d8\u06df\u06e0\u06d6";
                    break;
                case -1818448369:
                    return;
                case -1455230188:
                    // Logs under the tag "LAD" with the event "showReward".
                    AdEventLogger.log("LAD","showReward");
                    state = "\u06d9\u06e0\u06dc\u06d8\u06e5\u06e5\u06e1\u06da\u06e7\u06e1\u06db\u06da\u06e7\u06e4\u06dc\u06df\u06e4\u06d6\u06eb\u06da\u06e5\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06da\u06e8\u06d8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06d8\u06e6\u06d8\u06d9\u06e2\u06e7\u06e8";
                    break;
                case 1958301430:
                    state = "\u06e5\u06d7\u06d6\u06d8\u06db\u06e0\u06e0\u06e0\u06d6\u06e7\u06e4\u06d8\u06d7\u06eb\u06e1\u06e1\u06dc\u06db\u06e4\u06eb\u06df\u06dc\u06e7\u06e8\u06d9\u06d8\u06e5\u06e6\u06e5\u06df\u06e7\u06db\u06e8\u06d8\u06d9\u06da\u06e4\u06e2\u06da\u06df\u06db\u06e7\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06d8\u06e5\u06d6\u06df\u06e5\u06d8\u06e6\u06e5";
                    break;
            }
        }
    }

    /**
     * Package-private read of adUnitId. The starting string must map to the only case,
     * -1418387086; otherwise the method never returns.
     */
    static String getAdUnitId() {
        String state = "\u06e2\u06e6\u06e6\u06dc\u06eb\u06dc\u06e6\u06d8\u06e1\u06e4\u06db\u06e4\u06e7\u06e6\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06ec\u06e8\u06d8\u06df\u06d6\u06e8\u06df\u06eb\u06e5\u06e1\u06db\u06d7\u06dc\u06e5\u06eb\u06e5\u06e4\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x1fd ^ 0x1e8 ^ 0x2afe6cf2) {
                case -1418387086:
                    return adUnitId;
            }
        }
    }

    /**
     * Package-private read of adReady. The same rule applies: the starting string must map to
     * 1525510161.
     */
    static boolean isAdReady() {
        String state = "\u06d8\u06dc\u06e0\u06dc\u06d8\u06ec\u06d7\u06e4\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06d7\u06e8\u06e2\u06ec\u06d6\u06dc\u06d8\u06e1\u06eb\u06dc\u06e7\u06d6\u06e0\u06df\u06d6\u06d8\u06eb\u06d6\u06da\u06e0\u06dc\u06d7\u06d6\u06e1\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x237 ^ 0x3cd ^ 0x22e ^ 0x6915e7f8) {
                case 1525510161:
                    return adReady;
            }
        }
    }

    /**
     * Initialises the ATSDK with the given context and the two app credentials, and turns network
     * debug logging off. Which of these two calls runs first is fixed by the state strings.
     */
    public static void initSdk(Context context) {
        String state = "\u06e5\u06db\u06e8\u06d8\u06e0\u06d9\u06d9\u06d6\u06e6\u06e8\u06ec\u06e4\u06da\u06e7\u06e4\u06ec\u06db\u06df\u06df\u06e8\u06eb\u06e6\u06d8\u06db\u06e4\u06ec\u06d8\u06dc\u06dc\u06df\u06eb\u06e2\u06db\u06d7\u06e6\u06e4\u06e5\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0xd9 ^ 0x220 ^ 7 ^ 0x71676857) {
                case -1395561078:
                    // ATSDK.init needs a Context. Passing an Activity here ties initialisation to
                    // whatever Context the caller supplies.
                    ATSDK.init(context, "YOUR_APP_ID", "YOUR_APP_KEY");
                    state = "\u06e2\u06e8\u06d9\u06e1\u06e8\u06e5\u06db\u06df\u06d6\u06d8\u06e6\u06dc\u06e1\u06e6\u06e6\u06e1\u06d8\u06eb\u06e4\u06d8\u06dc\u06db\u06e8\u06e7\u06e0\u06df\u06e1\u06d8\u06e1\u06da\u06db\u06eb\u06e7\u06dc\u06e7\u06d8\u06df\u06dc\u06e6\u06d8\u06e2\u06e6\u06e7\u06df\u06d8\u06ec\u06d7\u06e7\u06e8\u06eb\u06ec\u06ec\u06e1\u06e8\u06db\u06e2\u06d8\u06e4";
                    break;
                case 974418397:
                    return;
                case 1138174036:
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
     * Calls setupAds and preloadAds on the given activity before returning. Their order comes only
     * from the state strings, so changing any of them can reorder or skip these calls.
     */
    public static void startAds(Activity activity) {
        String state = "\u06db\u06e1\u06e4\u06df\u06d6\u06e4\u06e6\u06d9\u06eb\u06e7\u06e2\u06e4\u06ec\u06e5\u06e4\u06e5\u06ec\u06e1\u06d8\u06d6\u06d8\u06e5\u06e0\u06e2\u06d6\u06d8\u06e1\u06d6\u06da\u06df\u06d7\u06dc\u06d8\u06e7\u06db\u06eb\u06e6\u06d6\u06e6\u06d8\u06df\u06e7\u06e6\u06d8\u06d6\u06e7\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x230 ^ 0x178 ^ 0x33180888) {
                case -1857316557:
                    preloadAds(activity);
                    state = "\u06e5\u06e2\u06db\u06e0\u06eb\u06e1\u06d8\u06e0\u06df\u06e5\u06e2\u06ec\u06e4\u06d6\u06dc\u06e5\u06e2\u06ec\u06dc\u06e6\u06da\u06e7\u06d9\u06e1\u06d8\u06d6\u06e1\u06e4\u06d7\u06e2\u06e5\u06e6\u06e1\u06df\u06e4\u06e7\u06e0";
                    break;
                case -496214652:
                    state = "\u06d6\u06e6\u06e6\u06d8\u06d7\u06e6\u06df\u06e1\u06d7\u06e7\u06eb\u06e2\u06e8\u06df\u06df\u06e6\u06d8\u06ec\u06d8\u06df\u06dc\u06db\u06e5\u06d7\u06d6\u06e1\u06d8\u06df\u06dc\u06dc\u06e8\u06e1\u06eb";
                    break;
                case 1682853433:
                    return;
                case 1880738779:
                    setupAds(activity);
                    state = "\u06d9\u06e5\u06e0\u06d7\u06e1\u06e7\u06df\u06db\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06db\u06e6\u06e5\u06d8\u06db\u06d9\u06df\u06e8\u06e5\u06d8\u06ec\u06da\u06e4\u06e7\u06e1\u06e5\u06e0\u06d7\u06d9\u06e0\u06e8\u06ec\u06e2\u06e2\u06e8\u06d8";
                    break;
            }
        }
    }
}
