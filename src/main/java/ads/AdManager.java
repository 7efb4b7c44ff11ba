package ads;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

/**
 * All state is static, so every caller shares one interstitial, one reward video ad and one unit
 * id.
 */
public abstract class AdManager {
    public static ATAdInfo currentAdInfo;
    private static boolean adShown;
    private static boolean batchLoaded;
    public static ATAdInfo lastAdInfo;
    public static ATInterstitial interstitialAd;
    public static ATRewardVideoAd rewardVideoAd;
    private static String adUnitId;

    // Flattened control flow: spins until the state string's hash selects the exit case.
    static {
        // Only the exit case leaves the loop. The block assigns no field, so the statics above
        // start as null and false.
        while (true) {
            switch ("\u06e6\u06db\u06d8\u06d8\u06e0\u06da\u06e2\u06e2\u06dc\u06e0\u06df\u06d9\u06e1\u06d8\u06e4\u06e7\u06d9\u06dc\u06e4\u06e5\u06d8\u06db\u06e7\u06e2\u06e0\u06e1\u06e6\u06db\u06df\u06e2\u06e4\u06db\u06e4\u06d6\u06e8\u06d9\u06e7\u06e2\u06da\u06df\u06e7\u06d8\u06d8\u06e1\u06d9\u06e8\u06e1\u06e6\u06eb\u06d7\u06e8\u06db"
                    .hashCode() ^ 0x357 ^ 0x3a3 ^ 0xbd ^ 0xa7fa1428) {
                case 982966856:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    // Flattened control flow: each state string's hash picks the next step.
    static void setAdUnitId(String unitId) {
        String s = "\u06e8\u06da\u06e8\u06e0\u06e7\u06d7\u06e0\u06df\u06e8\u06e7\u06e2\u06ec\u06e2\u06e7\u06e5\u06db\u06e8\u06d9\u06d9\u06e1\u06e7\u06d9\u06dc\u06e8\u06d8\u06df\u06da\u06e8\u06df\u06d6\u06dc\u06d6\u06e7\u06d7\u06db\u06e5\u06d6\u06d8\u06d6\u06eb\u06e4\u06e7\u06dc\u06d8\u06ec\u06dc\u06dc\u06ec\u06eb\u06d8\u06d9\u06d9\u06dc\u06e7\u06eb";
        while (true) {
            // The default case loops again with s unchanged. Only a case that reassigns s moves to
            // another step, and only the return ends the method.
            switch (s.hashCode() ^ 0x1d6 ^ 0x34d ^ 0x1d8 ^ 0x7cfb55f0) {
                case -1576002240:
                    // This replaces any earlier id without a check and stores a null unitId as
                    // given.
                    adUnitId = unitId;
                    s = "\u06e0\u06e1\u06d7\u06e0\u06da\u06d8\u06d8\u06ec\u06d6\u06e1\u06e8\u06e2\u06eb\u06db\u06ec\u06dc\u06dc\u06e0\u06eb\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06da\u06e2\u06dc\u06e8\u06dc\u06d6\u06df\u06df\u06e2\u06e5\u06d8\u06d8\u06e7\u06df\u06db\u06e0\u06df\u06e6\u06d8\u06e8\u06d8\u06dc\u06e5\u06dc\u06e2\u06dc\u06db\u06e0\u06dc\u06ec\u06db\u06d6\u06df";
                    continue;
                case -40151538:
                    return;
                case 206766298:
                    s = "\u06e4\u06e7\u06e2\u06e1\u06d7\u06eb\u06ec\u06e1\u06d8\u06df\u06d6\u06e8\u06e8\u06db\u06e5\u06d9\u06df\u06e8\u06d8\u06d7\u06d7\u06e6\u06d8\u06e5\u06d8\u06e4\u06d8\u06dc\u06ec\u06d9\u06d9\u06e2\u06e8\u06d9\u06da\u06ec\u06eb\u06da\u06d6\u06da\u06e8\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
