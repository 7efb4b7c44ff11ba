/*
 * Connects the app to the AppsFlyer SDK. initAppsFlyer registers a conversion listener and starts
 * the SDK. syncRewardState reads stored reward counters and may call initAppsFlyer. logAdRevenue2
 * turns an ATAdInfo into an ad revenue report. The static enabled flag is the only state the
 * methods share: only initAppsFlyer sets it, and both initAppsFlyer and logAdRevenue2 branch on
 * it. Each method runs as a loop over a state string whose hashCode, XORed with fixed constants,
 * selects the next switch case, so the assigned strings set the order of steps, not the order the
 * cases are written in.
 */
package analytics;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.appsflyer.AFAdRevenueData;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.MediationNetwork;
import com.lanroren.connecfruit.app.LLKActivity;

import preferences.PreferenceStore;

import java.util.Currency;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * The class has only static members and is declared abstract, so callers use it through its static
 * methods and never hold an instance.
 */
public abstract class AppsFlyerHelper {

    /**
     * Starts as Java's default false. The only write is the assignment to true inside
     * initAppsFlyer, so once set it stays true for the life of the loaded class and is seen by
     * every later call of either method that reads it.
     */
    private static boolean enabled;

    static {
        // The static initializer changes no field. It only loops until the switch value matches
        // its one case label, and enabled keeps its default while it runs.
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x39b ^ 0x291 is
            // 0x10a, that ^ 0x26d is 0x367, and that ^ 0x6fd69fb is 0x6fd6a9c. The switch value is
            // therefore hashCode ^ 0x6fd6a9c, and the string never changes inside this loop, so
            // every pass computes the same value.
            switch ("\u06df\u06e7\u06d6\u06e8\u06e0\u06da\u06d6\u06e8\u06d9\u06df\u06e2\u06e7\u06d9\u06d8\u06d7\u06da\u06e5\u06e1\u06d6\u06da\u06e0\u06e6\u06d8\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06dc\u06da\u06d8\u06e0\u06e2\u06e0\u06ec\u06d7\u06d6\u06e2\u06db\u06e2\u06e4\u06e4"
                    .hashCode() ^ 0x39b ^ 0x291 ^ 0x26d ^ 0x6fd69fb) {
                case 1510487570:
                    // This break leaves only the switch. The break after the switch then ends the
                    // enclosing while loop.
                    break;
                default:
                    // The string is not reassigned on this path, so the next pass evaluates the
                    // same value again.
                    continue;
            }
            // This is reached only when the matching case breaks out of the switch, because every
            // other case continues the loop before getting here. It ends the loop and with it the
            // initializer.
            break;
        }
    }

    // Initializes and starts AppsFlyer once; conversion data is stored in the preferences.
    public static void initAppsFlyer(Context context) {
        // The starting string picks the first case the dispatcher runs. From then on, each case
        // either sets a new string and continues, or returns.
        String state = "\u06eb\u06e6\u06e5\u06d9\u06e5\u06e1\u06d8\u06e0\u06e6\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06e0\u06e6\u06e4\u06eb\u06e5\u06dc\u06d8\u06e8\u06dc\u06e5\u06dc\u06d8\u06e6\u06eb\u06e1\u06e0\u06db\u06e5\u06dc\u06ec\u06e8\u06d8\u06d6\u06e2\u06e8\u06dc\u06d6\u06e0\u06d7\u06e0\u06d6\u06e0\u06e2\u06d7\u06e1\u06e7\u06eb\u06d8\u06e0\u06da\u06d8\u06ec\u06d9";
        // The label lets the nested dispatchers inside the enabled-check case set state and jump
        // straight back to this loop with continue outer, dropping their own block-local state
        // strings.
        outer:
        while (true) {
            // Folding the constants: 0x336 ^ 0x362 is 0x054, that ^ 0x115 is 0x141, and that ^
            // 0xcbe41f47 is 0xcbe41e06. Each case label is compared against state.hashCode() ^
            // 0xcbe41e06.
            switch (state.hashCode() ^ 0x336 ^ 0x362 ^ 0x115 ^ 0xcbe41f47) {
                // This case does no work of its own. It only redirects to another state, and cases
                // like it appear throughout every dispatcher in the class.
                case -1407191272:
                    state = "\u06ec\u06e1\u06e8\u06dc\u06e2\u06dc\u06d8\u06da\u06df\u06ec\u06e0\u06d6\u06e8\u06e1\u06d7\u06d9\u06d8\u06e2\u06e8\u06d8\u06d8\u06d9\u06dc\u06d8\u06e1\u06d7\u06e1\u06e5\u06eb\u06dc\u06d8\u06eb\u06db\u06ec\u06e8\u06e2\u06df\u06eb\u06e1\u06db";
                    continue;
                // This case is the only place in the method that reads enabled. It uses three
                // nested loops: state3 tests the flag and hands off to state2, and state2 sets the
                // outer state. Which outcome each value of enabled leads to is fixed by the string
                // values, not by anything visible in the statements.
                case -667369873: {
                    // state2 and state3 are declared inside this case block, so they are created
                    // again from their starting strings every time the outer dispatcher re-enters
                    // the case.
                    String state2 = "\u06d6\u06d7\u06d8\u06db\u06e7\u06d7\u06e8\u06d9\u06ec\u06da\u06e7\u06e1\u06d8\u06ec\u06e2\u06eb\u06e5\u06d7\u06dc\u06e4\u06da\u06e5\u06e8\u06e4\u06e6\u06db\u06df\u06d7\u06d8\u06e8\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e1\u06dc\u06e1\u06d9\u06e0\u06d8\u06e6\u06ec\u06e8\u06d8\u06dc\u06db\u06db\u06df\u06db\u06e6\u06d8\u06d6\u06e7\u06e8\u06d7\u06e6\u06e8";
                    // The innermost loop uses continue branch to leave the state3 switch and
                    // resume the state2 switch with a newly assigned state2.
                    branch:
                    while (true) {
                        switch (state2.hashCode() ^ 0xa36b1175) {
                            case -1814619856:
                                state2 = "\u06d6\u06e4\u06e7\u06dc\u06db\u06da\u06e2\u06dc\u06d8\u06d8\u06e2\u06d6\u06da\u06d7\u06da\u06d8\u06d8\u06e6\u06db\u06e6\u06d8\u06e4\u06d9\u06e8\u06d8\u06e5\u06eb\u06e4\u06db\u06ec\u06dc\u06e0\u06d8";
                                continue;
                            case -1398772876:
                                state = "\u06d6\u06e2\u06e5\u06d8\u06d8\u06eb\u06dc\u06da\u06d6\u06e6\u06e1\u06d7\u06d6\u06dc\u06db\u06e1\u06e8\u06d9\u06df\u06d9\u06d9\u06e7\u06e8\u06dc\u06e8\u06d6\u06d8\u06d7\u06e8\u06e1\u06d6\u06e4\u06e7\u06e5\u06e1\u06db\u06e7\u06e5\u06e6\u06d8\u06db\u06d6\u06d6";
                                // Control returns to the outer dispatcher, and the block-local
                                // state2 and state3 are discarded.
                                continue outer;
                            case 692461042: {
                                String state3 = "\u06d7\u06e8\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d7\u06d7\u06ec\u06df\u06ec\u06e2\u06db\u06e0\u06d6\u06e0\u06e4\u06e8\u06d8\u06dc\u06e0\u06e5\u06d6\u06e7\u06e1\u06d8\u06e7\u06e0\u06e4\u06d9\u06ec\u06da\u06e4\u06ec\u06e7\u06eb\u06e7\u06dc\u06d8\u06dc\u06e0\u06db\u06e1\u06dc\u06e6\u06da\u06d7\u06d8\u06d8\u06e0\u06da\u06dc";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xe1c517ca) {
                                        case -1311803461:
                                            // The result of the flag test decides which of two
                                            // strings becomes state3, and the loop's next pass
                                            // acts on that choice. No other statement in
                                            // initAppsFlyer reads enabled.
                                            state3 = enabled
                                                    ? "\u06e6\u06db\u06e0\u06df\u06e7\u06db\u06e7\u06e4\u06ec\u06df\u06e5\u06eb\u06e0\u06d8\u06e1\u06e2\u06d6\u06db\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06d8\u06db\u06e6\u06e2\u06db"
                                                    : "\u06d8\u06d7\u06eb\u06ec\u06dc\u06e5\u06e6\u06eb\u06da\u06e5\u06e6\u06ec\u06e6\u06e7\u06eb\u06e1\u06e6\u06d8\u06e1\u06e6\u06dc\u06d8\u06da\u06d9\u06da\u06e1\u06e8\u06e8\u06d8\u06d9\u06dc\u06d6\u06d8\u06d6\u06d9\u06e0\u06e6\u06e7\u06d8\u06e4\u06da\u06e5\u06d8\u06e2\u06dc\u06e1";
                                            continue;
                                        case -622261231:
                                            state3 = "\u06e8\u06e4\u06e5\u06d6\u06da\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06e0\u06e0\u06e8\u06d8\u06e0\u06d7\u06dc\u06e4\u06e8\u06d6\u06d9\u06d8\u06e5\u06e5\u06e4\u06e5\u06dc\u06e8\u06d8\u06e8\u06d8\u06dc\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e4\u06ec\u06e1\u06e8\u06db\u06e5\u06d8\u06d8\u06e0\u06e2\u06d9\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8";
                                            continue;
                                        case -207093124:
                                            state2 = "\u06e6\u06e0\u06dc\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06da\u06e1\u06e4\u06e6\u06ec\u06e6\u06d9\u06dc\u06d8\u06e0\u06e5\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06d8\u06eb\u06dc\u06dc\u06da\u06e4\u06dc\u06dc";
                                            // Leaving through the branch label ends the state3
                                            // loop and goes back to the state2 switch, which will
                                            // now match the newly assigned string.
                                            continue branch;
                                        case 1338850000:
                                            state2 = "\u06da\u06e1\u06e4\u06eb\u06da\u06d8\u06e0\u06db\u06db\u06e0\u06d6\u06e6\u06e7\u06d8\u06e7\u06d8\u06e7\u06e4\u06e5\u06e0\u06e0\u06e1\u06e6\u06db\u06d6\u06dc\u06d9\u06ec\u06e8\u06e5\u06e5\u06d8\u06e1\u06e4\u06d9\u06dc\u06e6\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06eb\u06da\u06e6\u06db\u06dc\u06e0\u06e1\u06df\u06e0\u06da\u06d6\u06e7\u06d8\u06df\u06df\u06e1";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1201444843:
                                state = "\u06e8\u06e5\u06e1\u06d8\u06ec\u06d9\u06d9\u06eb\u06db\u06e6\u06e7\u06e5\u06e8\u06e4\u06d8\u06d8\u06ec\u06db\u06d6\u06e6\u06e7\u06ec\u06d7\u06d6\u06dc\u06d8\u06d7\u06db\u06d9\u06e6\u06e5\u06d6\u06e8\u06d9\u06e4\u06d8\u06da\u06d9\u06eb\u06e1\u06d8\u06e1\u06e8\u06d9\u06d9\u06d7\u06dc\u06d8\u06d7\u06db\u06db\u06ec\u06e8\u06e5\u06e7\u06e4\u06d9";
                                // This is the second exit from the nested dispatcher. Like the
                                // first, it assigns the outer state before continuing the outer
                                // loop.
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -437032170: {
                    // The listener is handed to the SDK together with the dev key string and the
                    // context. Registering it does not run any of its methods here; the SDK calls
                    // them when attribution or conversion results arrive.
                    AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", new AppsFlyerConversionListener() {
                        @Override
                        public void onAppOpenAttribution(Map<String, String> map) {
                            // Each callback declares its own local state, which shadows the
                            // enclosing method's state. Stepping through a callback therefore
                            // never alters initAppsFlyer's dispatch.
                            String state = "\u06d7\u06e0\u06d7\u06e7\u06e7\u06d7\u06dc\u06eb\u06e0\u06db\u06e7\u06eb\u06da\u06e2\u06e0\u06d9\u06e7\u06e8\u06dc\u06df\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06e6\u06e0\u06e2\u06d8\u06d7\u06dc\u06e8\u06e2\u06dc\u06e7\u06d8\u06d9\u06e8\u06dc\u06d8\u06e1\u06e4\u06da";
                            while (true) {
                                // Cases here only reassign state or return, and the map argument
                                // is never read, so this callback has no effect beyond finishing.
                                switch (state.hashCode() ^ 0x38c ^ 0x9c ^ 0x98 ^ 0xaa598302) {
                                    case -786108605:
                                        state = "\u06d8\u06e8\u06dc\u06d8\u06e4\u06e1\u06d6\u06e0\u06ec\u06d6\u06e8\u06da\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06d6\u06e8\u06e8\u06e2\u06eb\u06df\u06df\u06d8\u06d8\u06e1\u06e6\u06e4\u06db\u06e8";
                                        continue;
                                    case 674378686:
                                        return;
                                    case 2122819287:
                                        state = "\u06da\u06e5\u06e7\u06e4\u06d6\u06e6\u06e1\u06d9\u06e1\u06e1\u06d7\u06d9\u06e4\u06e5\u06da\u06df\u06e8\u06e6\u06d8\u06e2\u06df\u06d6\u06db\u06e8\u06e6\u06d8\u06e4\u06d9\u06eb\u06d8\u06e0\u06eb\u06dc\u06df\u06df\u06d6\u06e6\u06da\u06d9\u06eb\u06d8\u06e5\u06df\u06e5\u06e0\u06db\u06e8\u06d8\u06ec\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onAttributionFailure(String error) {
                            String state = "\u06d9\u06e2\u06dc\u06da\u06e5\u06d6\u06d8\u06eb\u06e7\u06d7\u06db\u06e6\u06e5\u06d8\u06e6\u06eb\u06e8\u06db\u06dc\u06d8\u06d8\u06d7\u06dc\u06ec\u06ec\u06da\u06da\u06e7\u06dc\u06db\u06eb\u06dc";
                            while (true) {
                                // As in the app-open callback, the error text is never used. The
                                // cases only move between strings until the one that returns.
                                switch (state.hashCode() ^ 0x21 ^ 0x23d ^ 0x48 ^ 0xc1afdd79) {
                                    case -1673960763:
                                        state = "\u06d8\u06e8\u06e7\u06db\u06e8\u06e6\u06d8\u06df\u06d8\u06ec\u06df\u06e7\u06e5\u06db\u06d8\u06d7\u06ec\u06e4\u06d8\u06d8\u06e4\u06d9\u06eb\u06e5\u06e8\u06e8\u06d8\u06e0\u06e6\u06db\u06e2\u06dc\u06e5\u06da\u06eb\u06ec\u06e7\u06e7\u06e1\u06d8\u06d7\u06e8\u06e0\u06da\u06d7\u06e6\u06e7\u06d8\u06e1\u06e4\u06d8\u06e6\u06da\u06dc\u06d8\u06e0\u06da\u06da";
                                        continue;
                                    case -795154102:
                                        state = "\u06e4\u06e5\u06db\u06eb\u06eb\u06e6\u06d8\u06e5\u06d8\u06eb\u06e5\u06e0\u06d6\u06dc\u06d8\u06dc\u06d8\u06e0\u06db\u06d8\u06e1\u06e6\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e7\u06e5\u06e4\u06e1\u06e0\u06ec\u06d9\u06dc\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06df\u06e4\u06dc\u06d8\u06d7\u06e1\u06e5\u06ec\u06e4\u06e8\u06d8\u06d8\u06e1\u06eb\u06df\u06e5\u06e1\u06e5\u06e1\u06eb";
                                        continue;
                                    case 129317222:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onConversionDataFail(String error) {
                            String state = "\u06da\u06d7\u06d6\u06d8\u06da\u06e7\u06df\u06e1\u06df\u06e4\u06d7\u06e2\u06d8\u06e1\u06d7\u06e6\u06df\u06e1\u06d8\u06ec\u06e5\u06da\u06db\u06e8\u06df\u06eb\u06db\u06dc\u06db\u06e4\u06d6\u06d8";
                            while (true) {
                                // The error argument goes unread. The only outcome the cases here
                                // can reach is a return.
                                switch (state.hashCode() ^ 0x3d2 ^ 0x89 ^ 0x109 ^ 0xf6f65caf) {
                                    case -1350577295:
                                        return;
                                    case -1181741417:
                                        state = "\u06e8\u06df\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06d9\u06e0\u06ec\u06e5\u06e8\u06e4\u06d9\u06ec\u06ec\u06d8\u06e1\u06d8\u06e5\u06ec\u06d7\u06d8\u06dc\u06da\u06d7\u06df\u06dc\u06d6\u06e5\u06e4\u06e4\u06ec\u06d8\u06d8\u06db\u06e6\u06e2\u06e1\u06da\u06e1\u06e2\u06e6\u06e0\u06eb\u06d6\u06e8\u06e0\u06d8\u06e4\u06eb\u06da\u06d7\u06e0\u06e0\u06da";
                                        continue;
                                    case -421563237:
                                        state = "\u06e1\u06df\u06e7\u06da\u06e7\u06d8\u06e2\u06d8\u06d8\u06e4\u06dc\u06ec\u06dc\u06e1\u06e4\u06da\u06eb\u06da\u06da\u06d8\u06da\u06ec\u06d8\u06e6\u06d8\u06dc\u06eb\u06d7\u06e4\u06db\u06e2\u06ec\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06d9\u06d6\u06d8\u06e6\u06e4\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Logs every non-null conversion value, stores it under its key, then starts the sync.
                        @Override
                        public void onConversionDataSuccess(Map<String, Object> map) {
                            // This callback walks every key of the conversion map. For the keys it
                            // handles, it builds a log line, stores the value in PreferenceStore,
                            // and at some step starts a background thread.
                            String state = "\u06dc\u06e1\u06d8\u06d6\u06df\u06ec\u06dc\u06e7\u06e6\u06d8\u06e5\u06d9\u06d9\u06eb\u06e7\u06d9\u06d6\u06da\u06e4\u06e8\u06da\u06d7\u06eb\u06eb\u06e5\u06da\u06d6\u06e0\u06e4\u06e5";
                            // builder, value, key and iterator are declared outside the loop, so
                            // they keep their values between passes. Each case can rely on what an
                            // earlier case assigned.
                            StringBuilder builder = null;
                            // value holds whatever map.get(key) returned for the current key, and
                            // that includes null.
                            Object value = null;
                            String key = null;
                            // The iterator comes from map.keySet(), so keys are visited in the
                            // map's own iteration order.
                            Iterator<String> iterator = null;
                            // Nested dispatchers inside this method use continue outer to set the
                            // next step directly. They use break step when the step is instead set
                            // by the assignment after the switch.
                            outer:
                            while (true) {
                                step:
                                switch (state.hashCode() ^ 0x1eb ^ 0xb6 ^ 0x2ec ^ 0x56d7463d) {
                                    case -1694501799:
                                        // Each key gets a new builder, so every DebugLog call
                                        // prints that key's text alone.
                                        builder = new StringBuilder();
                                        state = "\u06e4\u06d9\u06e5\u06dc\u06e2\u06e5\u06d8\u06e4\u06e1\u06da\u06dc\u06e5\u06e1\u06e2\u06e1\u06d8\u06e5\u06e5\u06ec\u06dc\u06eb\u06eb\u06e5\u06df\u06e1\u06d8\u06dc\u06e8\u06d7\u06df\u06da\u06ec\u06e7\u06da\u06e1\u06d9\u06dc\u06e7\u06d8";
                                        continue;
                                    case -1582609576:
                                        // The tag is the literal "LAF". The message is whatever
                                        // the append cases have added to the current builder since
                                        // it was created.
                                        DebugLog.log("LAF", builder.toString());
                                        state = "\u06e1\u06db\u06e1\u06d8\u06d7\u06df\u06e4\u06d9\u06d7\u06da\u06e7\u06e8\u06d8\u06e1\u06ec\u06eb\u06d7\u06db\u06eb\u06e5\u06df\u06e2\u06d7\u06d9\u06d8\u06e0\u06e5\u06db\u06e8\u06e8\u06eb\u06e4\u06d7\u06d9\u06e1\u06dc\u06da\u06e1\u06e7\u06d8\u06e1\u06d9\u06d8\u06eb\u06db\u06ec\u06e1\u06d8";
                                        continue;
                                    case -1129650821:
                                        state = "\u06da\u06e1\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e6\u06e0\u06e8\u06d9\u06dc\u06d8\u06d8\u06e4\u06db\u06e4\u06d7\u06df\u06d6\u06da\u06db\u06d6\u06e4\u06e8\u06e5\u06db\u06e8\u06d8\u06e7\u06da\u06d8\u06ec\u06df\u06e7\u06e6\u06d7\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8\u06dc\u06d7\u06dc\u06d8";
                                        continue;
                                    case -1115038256:
                                        // value.toString() means every entry is stored as text
                                        // whatever its runtime type: a Boolean true becomes "true"
                                        // and a Long 5 becomes "5". This call would throw on a
                                        // null value.
                                        PreferenceStore.getEditor().putString(key, value.toString()).apply();
                                        state = "\u06e0\u06e5\u06eb\u06e0\u06d6\u06e6\u06d8\u06e8\u06ec\u06d9\u06e5\u06e1\u06d8\u06dc\u06e8\u06ec\u06e4\u06da\u06e4\u06dc\u06dc\u06e0\u06d8\u06e1\u06e1\u06e1\u06e0\u06dc\u06d8\u06dc\u06e8\u06e6\u06dc\u06e1\u06d7\u06ec\u06d9\u06e5\u06e2\u06da\u06e7\u06df\u06d9\u06d8\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06eb\u06eb";
                                        continue;
                                    case -819790960: {
                                        // The four append cases contribute the literals "key:" and
                                        // " value:" plus the current key and value. The state
                                        // strings decide the order in which those pieces end up in
                                        // the builder.
                                        builder.append(" value:");
                                        state = "\u06d9\u06e1\u06dc\u06d8\u06db\u06e6\u06db\u06e0\u06d9\u06df\u06df\u06da\u06e8\u06e8\u06d9\u06e8\u06d8\u06d6\u06db\u06d8\u06d9\u06ec\u06ec\u06e7\u06dc\u06e0\u06db\u06eb\u06d8\u06e1\u06e0\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06e6\u06da\u06df";
                                        continue;
                                    }
                                    case -808438748: {
                                        String state2 = "\u06e5\u06d6\u06d8\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e6\u06df\u06db\u06df\u06e2\u06e7\u06ec\u06d7\u06e4\u06d6\u06da\u06d6\u06eb\u06e1\u06e5\u06e0\u06dc\u06db\u06eb\u06ec\u06e6\u06e8\u06e6\u06dc\u06d8\u06d9\u06e0\u06dc";
                                        branch:
                                        while (true) {
                                            // A single XOR constant masks the hash here. The cases
                                            // below only route between state2, state3 and the
                                            // outer state; none of them changes map data.
                                            switch (state2.hashCode() ^ 0x71d45509) {
                                                case -2038148637: {
                                                    String state3 = "\u06d6\u06d7\u06e8\u06e5\u06e0\u06e8\u06eb\u06d9\u06e4\u06e8\u06d9\u06d8\u06d9\u06ec\u06d7\u06db\u06e6\u06eb\u06db\u06e4\u06d8\u06eb\u06dc\u06d8\u06d6\u06d8\u06d7\u06d9\u06d9\u06e0\u06e2\u06e0\u06d8\u06e1\u06d6\u06e6\u06d6\u06e5\u06e4\u06d8\u06d9\u06d8\u06d8\u06d9\u06db\u06da\u06e7\u06d6\u06d8\u06d8\u06e5\u06df\u06e4\u06d8\u06d7";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x1e971ef7) {
                                                            case -1386882667:
                                                                state2 = "\u06ec\u06d9\u06e7\u06e0\u06e8\u06e8\u06e2\u06d7\u06e5\u06d8\u06ec\u06db\u06e1\u06e2\u06e6\u06db\u06e2\u06d7\u06e1\u06d8\u06dc\u06dc\u06ec\u06e1\u06db\u06df\u06e7\u06dc\u06da\u06df\u06d9\u06e8\u06ec\u06eb\u06dc\u06d8\u06e7\u06e1\u06df\u06e0\u06e2\u06df\u06d9\u06df\u06e2\u06d8\u06da\u06e1\u06e1\u06df\u06dc\u06d7\u06db\u06d6\u06d8\u06dc\u06e7\u06df";
                                                                continue branch;
                                                            case 214415927:
                                                                state2 = "\u06e1\u06e1\u06e8\u06d6\u06e7\u06ec\u06d9\u06d9\u06e7\u06da\u06e6\u06e5\u06d8\u06db\u06ec\u06e1\u06e5\u06ec\u06df\u06e7\u06d8\u06d6\u06e2\u06e7\u06e5\u06d8\u06e5\u06da\u06d7\u06e1\u06eb\u06d6\u06d8\u06d8\u06eb\u06e8\u06e2\u06d8\u06da\u06eb\u06e1\u06e5\u06da\u06ec\u06df\u06e7\u06e0\u06e5\u06e8\u06dc\u06e1\u06e8\u06db\u06e6\u06d8\u06d7\u06d7\u06e8";
                                                                continue branch;
                                                            case 924111612:
                                                                // This is the loop's termination test over the keys.
                                                                // An empty map makes the very first hasNext false,
                                                                // so no key is read, logged or stored in that case.
                                                                state3 = iterator.hasNext()
                                                                        ? "\u06ec\u06db\u06e0\u06dc\u06e4\u06e8\u06d8\u06e2\u06d8\u06df\u06eb\u06df\u06dc\u06d8\u06e4\u06d7\u06df\u06dc\u06e8\u06d9\u06da\u06da\u06db\u06e8\u06d9\u06dc\u06eb\u06eb\u06dc\u06da\u06d7\u06e8\u06d8\u06e1\u06e4\u06dc\u06d8\u06d9\u06e0\u06df\u06d7\u06e7\u06e1\u06da\u06db\u06dc"
                                                                        : "\u06e4\u06da\u06ec\u06d8\u06df\u06e6\u06eb\u06eb\u06d6\u06d6\u06e7\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06e5\u06e8\u06e7\u06d6\u06d8\u06e7\u06d8\u06e1\u06d8\u06e1\u06d8\u06e6\u06da\u06dc\u06e6\u06d6\u06e6";
                                                                continue;
                                                            case 1045270252:
                                                                state3 = "\u06ec\u06db\u06e1\u06e6\u06da\u06e4\u06da\u06e5\u06d8\u06e1\u06dc\u06eb\u06e7\u06e7\u06e5\u06d8\u06e8\u06da\u06ec\u06e5\u06dc\u06d7\u06da\u06ec\u06e1\u06e6\u06e6\u06e8\u06d8\u06d9\u06e4\u06e6\u06e1\u06e2\u06e8\u06d8\u06e2\u06eb\u06d6\u06dc\u06ec\u06e5\u06d8\u06db\u06e7\u06d7\u06e6\u06eb\u06eb\u06d8\u06eb\u06d9";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -1908468480:
                                                    state = "\u06db\u06d6\u06e5\u06dc\u06dc\u06d8\u06d8\u06db\u06e5\u06e7\u06e8\u06e4\u06d8\u06d8\u06e5\u06eb\u06df\u06e2\u06da\u06df\u06e6\u06e2\u06db\u06d8\u06eb\u06d8\u06eb\u06d8\u06da\u06e6\u06e2\u06e5\u06db\u06e7\u06e0\u06d8\u06d9\u06e6";
                                                    continue outer;
                                                case 1694064561:
                                                    state = "\u06d8\u06df\u06e8\u06d8\u06eb\u06e8\u06db\u06d8\u06e2\u06e4\u06e2\u06df\u06e5\u06d8\u06e6\u06d9\u06e4\u06d7\u06e1\u06d7\u06e4\u06ec\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06ec\u06e2\u06e5\u06da\u06e6\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06d9\u06eb\u06d6\u06e6\u06e0\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e6\u06e5\u06e1\u06d7\u06e6\u06db\u06e7\u06eb\u06e0\u06d6\u06e7\u06e5";
                                                    continue outer;
                                                case 2034475246:
                                                    state2 = "\u06e7\u06e0\u06d8\u06e1\u06db\u06e1\u06e6\u06e5\u06df\u06e8\u06d9\u06e2\u06df\u06ec\u06e6\u06d7\u06dc\u06e6\u06d8\u06d7\u06e7\u06e6\u06d8\u06e6\u06e6\u06d7\u06eb\u06e6\u06eb\u06d9\u06e5\u06d6\u06d8\u06d8\u06d6\u06e5\u06dc\u06e4\u06e6\u06e8\u06d8\u06e5\u06dc\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -725052508: {
                                        String state2 = "\u06e0\u06e2\u06da\u06d7\u06e5\u06e0\u06e5\u06d9\u06e0\u06d7\u06e1\u06e0\u06e2\u06da\u06e6\u06d8\u06db\u06eb\u06d9\u06db\u06e4\u06e5\u06d8\u06ec\u06ec\u06d9\u06e7\u06eb\u06db\u06e8\u06df\u06df";
                                        branch:
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x3e4aa41c) {
                                                case -784402943:
                                                    state = "\u06d7\u06da\u06dc\u06d8\u06d6\u06db\u06e8\u06e1\u06e4\u06d8\u06d8\u06da\u06dc\u06da\u06e6\u06da\u06eb\u06e7\u06e0\u06e1\u06d8\u06e6\u06d7\u06dc\u06e8\u06e4\u06d7\u06e2\u06e0\u06e8\u06e7\u06dc\u06d6\u06d8\u06e8\u06ec\u06d6\u06dc\u06e2\u06d6\u06e7\u06e8\u06e1\u06d9\u06e8\u06eb";
                                                    continue outer;
                                                case 259554671:
                                                    state2 = "\u06eb\u06e8\u06eb\u06d8\u06e0\u06d6\u06e8\u06d6\u06d9\u06eb\u06d6\u06d8\u06da\u06da\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06da\u06da\u06df\u06da\u06e0\u06df\u06dc\u06e7\u06e7\u06dc\u06d6\u06e8\u06dc\u06dc\u06e7\u06d6\u06ec\u06e1\u06e6\u06e5\u06d8\u06e4\u06ec\u06e0\u06d6\u06e6\u06d6\u06d8\u06eb\u06d9\u06e4";
                                                    continue;
                                                case 681197167: {
                                                    String state3 = "\u06d7\u06e5\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06eb\u06d7\u06e5\u06db\u06df\u06d7\u06e2\u06e6\u06d9\u06da\u06eb\u06e0\u06d8\u06eb\u06d8\u06d7\u06d9\u06da\u06eb\u06e2\u06d8";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0xab43b050) {
                                                            case 429370431:
                                                                // This is the only null test on value in the method.
                                                                // The two strings it chooses between split null
                                                                // entries from the rest before anything that depends
                                                                // on the value runs.
                                                                state3 = value != null
                                                                        ? "\u06e7\u06d7\u06dc\u06d8\u06e5\u06d7\u06e2\u06d7\u06e6\u06e2\u06e0\u06dc\u06e2\u06df\u06e6\u06e2\u06e8\u06df\u06e2\u06e1\u06e8\u06e8\u06df\u06df\u06e0\u06da\u06e0\u06e1\u06e2\u06d6\u06d8\u06dc\u06df\u06ec\u06ec\u06d7\u06e0\u06d7\u06e4\u06d7\u06db\u06dc\u06e2"
                                                                        : "\u06dc\u06d7\u06da\u06e0\u06d7\u06d7\u06ec\u06e8\u06d6\u06e2\u06d6\u06d6\u06d8\u06e5\u06e4\u06e7\u06d7\u06e0\u06e1\u06d8\u06d7\u06eb\u06e7\u06e1\u06e1\u06e1\u06eb\u06d6\u06d8\u06dc\u06e8\u06db\u06e1\u06d7\u06d8\u06d6\u06db\u06df";
                                                                continue;
                                                            case 534180117:
                                                                state2 = "\u06da\u06e8\u06e5\u06d8\u06e2\u06e4\u06d6\u06d7\u06db\u06e6\u06e0\u06e5\u06d9\u06db\u06d8\u06e7\u06d8\u06e6\u06ec\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06d8\u06df\u06d8\u06d8\u06d9\u06e0\u06e2\u06eb\u06d7\u06e6\u06d8";
                                                                continue branch;
                                                            case 2042114210:
                                                                state3 = "\u06e2\u06dc\u06d6\u06eb\u06e1\u06eb\u06df\u06da\u06d6\u06e4\u06d6\u06da\u06eb\u06da\u06d9\u06e1\u06db\u06d6\u06d8\u06eb\u06db\u06d7\u06e5\u06d9\u06e2\u06d6\u06e8\u06e5\u06da\u06e1\u06d8";
                                                                continue;
                                                            case 2054190897:
                                                                state2 = "\u06df\u06e8\u06dc\u06e5\u06e7\u06e5\u06e5\u06ec\u06db\u06e6\u06e5\u06d7\u06ec\u06df\u06ec\u06db\u06e8\u06d7\u06e5\u06e6\u06e1\u06d8\u06e8\u06db\u06da\u06d8\u06ec\u06df\u06db\u06d9\u06e6\u06d9\u06e7\u06da\u06e6\u06e5\u06d6\u06d8\u06e0\u06da\u06df\u06eb\u06e1\u06e7\u06d8";
                                                                continue branch;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1133105050:
                                                    // break step leaves the switch without choosing a
                                                    // state here. The assignment after the switch then
                                                    // supplies the next one.
                                                    break step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -713041220:
                                        // startSync runs on a newly created thread, so the SDK
                                        // callback returns without waiting for it. Each time this
                                        // case runs, a separate thread is made. An exception
                                        // thrown inside run ends only that thread.
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                String state = "\u06e5\u06eb\u06da\u06d7\u06db\u06e8\u06d8\u06e0\u06e1\u06e7\u06df\u06ec\u06e1\u06d8\u06e2\u06e8\u06e0\u06ec\u06da\u06e7\u06e6\u06df\u06db\u06df\u06df\u06dc\u06d8\u06d8\u06ec\u06e8\u06d8\u06e5\u06df\u06da\u06e7\u06d6\u06e4\u06e7\u06e1\u06e0\u06da\u06ec\u06eb\u06eb\u06df\u06d6";
                                                while (true) {
                                                    // The thread body is its own small dispatcher with
                                                    // its own state local, so it shares no step state
                                                    // with the callback that started it.
                                                    switch (state.hashCode() ^ 0x12a ^ 0x11e ^ 0x24b ^ 0x8237b21b) {
                                                        case -241250787:
                                                            state = "\u06da\u06d9\u06e0\u06d8\u06e0\u06dc\u06d8\u06e6\u06db\u06d8\u06da\u06e5\u06e0\u06dc\u06ec\u06db\u06dc\u06e2\u06df\u06da\u06e7\u06e5\u06d8\u06e6\u06e2\u06db\u06e4\u06d7\u06e4\u06d8\u06e0\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06ec\u06d7\u06db\u06df\u06e5\u06dc\u06db\u06ec";
                                                            continue;
                                                        case 57778133:
                                                            return;
                                                        case 1694752034: {
                                                            // This is the only work the thread does. Its other
                                                            // cases just reassign state or return.
                                                            ConnecFruitApi.startSync();
                                                            state = "\u06ec\u06e5\u06dc\u06e5\u06e7\u06ec\u06e8\u06e4\u06e5\u06e6\u06d6\u06d6\u06ec\u06e4\u06e1\u06d8\u06d8\u06dc\u06d7\u06d9\u06e5\u06d9\u06e1\u06df\u06ec\u06e4\u06d6\u06e2\u06d9\u06e1\u06e1\u06e5\u06db\u06e7\u06df\u06eb\u06e4";
                                                            continue;
                                                        }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).start();
                                        state = "\u06e7\u06e8\u06d9\u06d7\u06e4\u06dc\u06d8\u06e5\u06da\u06e7\u06ec\u06e1\u06d8\u06d6\u06e1\u06d7\u06d9\u06da\u06e8\u06d8\u06df\u06eb\u06d9\u06d7\u06e8\u06d9\u06d8\u06e0\u06d6\u06e8\u06dc\u06dc\u06d7\u06d6\u06e2\u06e1\u06e1\u06d8";
                                        continue;
                                    case -549825112:
                                        // Re-reading the map for each key means value always
                                        // belongs to the key that iterator.next most recently
                                        // returned.
                                        value = map.get(key);
                                        state = "\u06d7\u06e1\u06dc\u06e6\u06e7\u06e1\u06d8\u06d6\u06da\u06d6\u06d8\u06e7\u06e6\u06da\u06dc\u06dc\u06d8\u06e4\u06e0\u06d7\u06e2\u06ec\u06e4\u06e1\u06e8\u06dc\u06d8\u06da\u06df\u06db\u06df\u06d9\u06da\u06e6\u06d7\u06e4\u06d9\u06e2\u06eb";
                                        continue;
                                    case 128033610: {
                                        builder.append("key:");
                                        state = "\u06da\u06d9\u06e5\u06d8\u06d6\u06e2\u06dc\u06dc\u06e0\u06e4\u06df\u06e4\u06d9\u06e4\u06e1\u06d7\u06dc\u06e0\u06e1\u06e7\u06e4\u06d8\u06e6\u06e6\u06e1\u06d7\u06e8\u06d7\u06d9\u06db\u06e6\u06d8\u06e4\u06e2\u06d9\u06dc\u06d8\u06d7\u06e4\u06da\u06e8\u06da\u06eb\u06eb\u06e0\u06e5\u06e0\u06e2\u06ec\u06dc";
                                        continue;
                                    }
                                    case 323901351:
                                        // A plain break here, like break step, falls through to
                                        // the state assignment after the switch.
                                        break;
                                    case 468012455:
                                        // A fresh iterator restarts the walk from the first key.
                                        // The string assigned right after it is identical to the
                                        // one set after the switch, so any break out of the switch
                                        // resumes at this same following step.
                                        iterator = map.keySet().iterator();
                                        state = "\u06df\u06dc\u06d9\u06e2\u06e2\u06e6\u06d8\u06e6\u06e7\u06e2\u06d8\u06d7\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06d6\u06e6\u06d8\u06e0\u06eb\u06eb\u06eb\u06dc\u06d6\u06d6\u06d8\u06e2\u06d6\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06db\u06d6\u06d9\u06e8\u06da\u06dc\u06d9\u06da";
                                        continue;
                                    case 532694892:
                                        // Iterator.next throws NoSuchElementException once the
                                        // keys are exhausted, so this step has to follow a hasNext
                                        // that returned true.
                                        key = iterator.next();
                                        state = "\u06da\u06e5\u06e1\u06e7\u06e1\u06db\u06d6\u06df\u06e8\u06db\u06e0\u06d8\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06e4\u06df\u06d9\u06d9\u06dc\u06d6\u06e7\u06e4\u06e6\u06e4\u06d6\u06e4\u06df\u06d7\u06d9\u06dc\u06eb\u06db\u06d8\u06e1\u06d8\u06e4\u06e4\u06e8\u06e2\u06d6\u06e0";
                                        continue;
                                    case 1251484102:
                                        state = "\u06db\u06e6\u06e8\u06e7\u06db\u06d8\u06d8\u06d8\u06d8\u06dc\u06e5\u06e8\u06e5\u06e5\u06e4\u06d9\u06d7\u06d6\u06d9\u06e4\u06db\u06e5\u06e4\u06d8\u06e6\u06dc\u06e6\u06d7\u06d6\u06e4\u06e0\u06d6\u06d8\u06e7\u06d8\u06db\u06d6\u06d6\u06dc\u06e6\u06d9\u06d6\u06e6\u06e0\u06e0\u06e2\u06d7\u06dc\u06d8\u06d6\u06d7\u06eb\u06d9\u06dc\u06e6\u06d8";
                                        continue;
                                    case 1632424633:
                                        // This is the only way out of the callback. Once it runs,
                                        // no further keys are processed.
                                        return;
                                    case 1672258002: {
                                        builder.append(key);
                                        state = "\u06d9\u06e4\u06db\u06d6\u06d7\u06d8\u06d8\u06e0\u06e0\u06e8\u06da\u06e5\u06da\u06e8\u06eb\u06dc\u06e0\u06e7\u06db\u06dc\u06d9\u06e5\u06ec\u06e0\u06dc\u06d8\u06d8\u06d9\u06e0\u06df\u06e6\u06e2\u06dc\u06db\u06eb\u06d7\u06e8\u06d8";
                                        continue;
                                    }
                                    case 2005358272: {
                                        // StringBuilder.append(Object) writes the text "null" for
                                        // a null reference, so this line does not throw even when
                                        // value is null.
                                        builder.append(value);
                                        state = "\u06e8\u06db\u06d8\u06d8\u06e2\u06da\u06e1\u06d6\u06e2\u06da\u06eb\u06e0\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06e1\u06eb\u06d8\u06e5\u06e5\u06d8\u06e6\u06d6\u06e2\u06df\u06da\u06d8\u06e4\u06e5\u06e0\u06e1\u06e8\u06d6\u06d8\u06e6\u06df\u06ec\u06e4\u06e8\u06df\u06da\u06e1\u06d8\u06e4\u06e2\u06e0\u06d6\u06ec\u06e8";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                                // Every exit from the switch by break lands here. It sets the same
                                // string used after the iterator is created, so the walk continues
                                // from that point.
                                state = "\u06df\u06dc\u06d9\u06e2\u06e2\u06e6\u06d8\u06e6\u06e7\u06e2\u06d8\u06d7\u06d8\u06d6\u06e7\u06e6\u06d8\u06e8\u06eb\u06d6\u06e6\u06d8\u06e0\u06eb\u06eb\u06eb\u06dc\u06d6\u06d6\u06d8\u06e2\u06d6\u06db\u06e0\u06e1\u06d8\u06d8\u06e0\u06db\u06d6\u06d9\u06e8\u06da\u06dc\u06d9\u06da";
                            }
                        }
                    }, context);
                    // After the SDK holds the listener, the dispatcher moves on. The listener
                    // outlives this call because the SDK keeps the reference.
                    state = "\u06dc\u06dc\u06d9\u06dc\u06d6\u06e2\u06da\u06db\u06d9\u06eb\u06d9\u06e4\u06d6\u06da\u06ec\u06df\u06e8\u06d9\u06e0\u06e7\u06da\u06e7\u06e0\u06d6\u06df\u06db\u06da\u06e1\u06e1\u06d9\u06eb\u06e7\u06e1\u06d8\u06e0\u06ec\u06e5\u06e0\u06e1\u06ec\u06e4\u06d6\u06e1\u06ec\u06ec\u06e7\u06da\u06e0\u06e1\u06d8\u06e6\u06e5\u06d8\u06da\u06ec\u06e5";
                    continue;
                }
                case 359413061:
                // Both labels end initAppsFlyer. Which one is reached depends on the path taken
                // through the enabled check.
                case 1502247446:
                    return;
                case 777772645:
                    // This is the sole write to the shared flag. logAdRevenue2 and any later
                    // initAppsFlyer call see the change through their own tests of enabled.
                    enabled = true;
                    state = "\u06d8\u06e6\u06d7\u06dc\u06e6\u06e5\u06d8\u06df\u06e4\u06ec\u06e4\u06d8\u06d8\u06d8\u06df\u06e8\u06e7\u06e8\u06e7\u06e7\u06d6\u06e2\u06d8\u06e4\u06ec\u06eb\u06e7\u06db\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06d8\u06eb\u06dc\u06ec\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06e1\u06d8\u06e6";
                    continue;
                case 1224065320:
                    // start receives the same context that init received. The AppsFlyer SDK
                    // expects init to have been called before start, and these two calls are
                    // separate steps in the dispatcher.
                    AppsFlyerLib.getInstance().start(context);
                    state = "\u06e2\u06e4\u06e8\u06d7\u06e1\u06eb\u06e7\u06e0\u06d6\u06d8\u06df\u06d8\u06e5\u06dc\u06e8\u06d8\u06dc\u06d6\u06e6\u06e0\u06e2\u06e1\u06d8\u06e8\u06d9\u06e5\u06db\u06eb\u06da\u06e2\u06da\u06df\u06dc\u06df\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06d9\u06d9\u06d8\u06e5\u06e6\u06e2\u06df\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reports the ad's publisher revenue to AppsFlyer once it has been initialized.
    public static void logAdRevenue2(ATAdInfo atAdInfo) {
        // Only the revenue-report case and one bare break can leave the switch. Both lead to the
        // single return below, so each call reports at most once.
        String s = "\u06e2\u06da\u06da\u06d9\u06ec\u06dc\u06e8\u06df\u06dc\u06d8\u06d6\u06d9\u06e1\u06d8\u06ec\u06e2\u06e6\u06db\u06e8\u06d6\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06d7\u06da\u06dc\u06e1\u06dc\u06d8\u06d9\u06e6\u06e7\u06da\u06e6\u06da\u06eb\u06ec\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06eb\u06e5\u06d8\u06d7\u06da\u06e8\u06db\u06e1\u06e1\u06d8";
        outer:
        while (true) {
            // A single mask is applied here, unlike the multi-constant folds used in initAppsFlyer
            // and syncRewardState.
            switch (s.hashCode() ^ 0x71f083d1) {
                case 640576486:
                    s = "\u06d8\u06e0\u06e0\u06df\u06da\u06dc\u06d8\u06e5\u06d6\u06e6\u06da\u06e6\u06d6\u06ec\u06d9\u06e4\u06d9\u06e6\u06d8\u06e0\u06e6\u06e0\u06ec\u06d8\u06e8\u06d8\u06e4\u06df\u06e6\u06e8\u06d7\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e0\u06e1";
                    continue;
                case 1283772524:
                    // Any Exception from the ATAdInfo getters, from building AFAdRevenueData, or
                    // from logAdRevenue is caught and printed. It never propagates to whoever
                    // delivered the ad info.
                    try {
                        // A new map is built on every call, so parameters from one ad never carry
                        // over into another report.
                        Map<String, Object> customParams = new HashMap<>();
                        // The country parameter is the literal "US" for every ad, regardless of
                        // what atAdInfo contains.
                        customParams.put("country", "US");
                        // placement takes the network-side placement id, while ad_unit below takes
                        // getPlacementId. They are separate values read from the same ATAdInfo.
                        customParams.put("placement", atAdInfo.getNetworkPlacementId());
                        customParams.put("ad_unit", atAdInfo.getPlacementId());
                        customParams.put("ad_type", atAdInfo.getFormat());
                        // Currency.getInstance(Locale.US).getCurrencyCode() resolves to "USD", so
                        // every report carries that code. The monetization network is the ad's
                        // network name, the mediation network is MediationNetwork.TOPON, and the
                        // amount is getPublisherRevenue().
                        AFAdRevenueData afAdRevenueData = new AFAdRevenueData(atAdInfo.getNetworkName(), MediationNetwork.TOPON, Currency.getInstance(Locale.US).getCurrencyCode(), atAdInfo.getPublisherRevenue());
                        AppsFlyerLib.getInstance().logAdRevenue(afAdRevenueData, customParams);
                        // Both the success path and the catch path break out of the switch. They
                        // then reach the method's single return.
                        break;
                    } catch (Exception e) {
                        e.printStackTrace();
                        break;
                    }
                case 1957559801: {
                    String state1 = "\u06ec\u06eb\u06e7\u06eb\u06e0\u06eb\u06e0\u06e4\u06dc\u06df\u06e2\u06e8\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06dc\u06d8\u06e8\u06e8\u06e6\u06df\u06e7\u06d6\u06d8\u06e0\u06eb\u06eb\u06e7\u06dc\u06d6\u06d8\u06e2\u06e2\u06da\u06d9\u06e0\u06e2\u06e7\u06ec\u06d9\u06eb\u06e1\u06e7";
                    while (true) {
                        switch (state1.hashCode() ^ 0x92ee9918) {
                            case -1713624306:
                                s = "\u06d8\u06d8\u06e1\u06d8\u06db\u06db\u06da\u06eb\u06e8\u06e2\u06e4\u06e1\u06e0\u06db\u06d7\u06e4\u06e5\u06dc\u06d6\u06d8\u06e4\u06d9\u06d9\u06e0\u06ec\u06dc\u06dc\u06dc\u06dc\u06d8\u06df\u06e6\u06ec\u06e7\u06db\u06d7\u06da\u06e1\u06df\u06e5\u06e5\u06e6\u06d8\u06dc\u06d8\u06d8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e0\u06e7\u06e2\u06e8\u06e6\u06d6\u06d8\u06dc\u06e2\u06da";
                                continue outer;
                            case -1235169308:
                                state1 = "\u06e2\u06e0\u06da\u06e2\u06e5\u06e1\u06e5\u06e1\u06e2\u06e7\u06e5\u06da\u06d8\u06d9\u06d6\u06d8\u06e0\u06e0\u06dc\u06eb\u06e5\u06e7\u06d8\u06e8\u06dc\u06da\u06e1\u06e8\u06e2\u06da\u06e5\u06e2";
                                continue;
                            case -959127027:
                                // The negated flag test is how this method tells an SDK that
                                // initAppsFlyer has set up from one it has not. The chosen string
                                // routes control either toward the revenue case or away from it.
                                state1 = !enabled
                                        ? "\u06e2\u06e4\u06e1\u06e5\u06d6\u06e8\u06e4\u06dc\u06d8\u06e6\u06d6\u06ec\u06eb\u06e4\u06dc\u06eb\u06e5\u06d8\u06e1\u06d6\u06df\u06e7\u06d8\u06e0\u06e0\u06d7\u06e1\u06d9\u06da\u06e4\u06e8\u06d6\u06ec\u06d9\u06e6\u06e7\u06d6\u06e8\u06e8\u06d8\u06da\u06d9\u06e6\u06d8"
                                        : "\u06e1\u06d8\u06e7\u06e2\u06e6\u06e5\u06e1\u06e7\u06d6\u06d8\u06d6\u06e2\u06e1\u06e7\u06e7\u06e8\u06e1\u06da\u06e1\u06db\u06eb\u06e6\u06d8\u06d6\u06d7\u06e6\u06d8\u06e5\u06e7\u06da\u06d8\u06da\u06e8\u06e5\u06df\u06d9\u06ec\u06e1\u06e7\u06d8\u06db\u06e8\u06d8\u06d8\u06e4\u06dc\u06ec";
                                continue;
                            case 1952570905:
                                s = "\u06d9\u06e5\u06d7\u06df\u06e0\u06db\u06d7\u06eb\u06d6\u06e5\u06d9\u06e8\u06d8\u06d6\u06d8\u06e5\u06e0\u06e8\u06d7\u06e5\u06da\u06e1\u06d8\u06df\u06ec\u06df\u06d9\u06df\u06dc\u06d8\u06ec\u06da\u06e7\u06e7\u06e7\u06d8\u06d9\u06db\u06d9\u06df\u06e0\u06e6\u06da\u06ec\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 2119422788:
                    break;
                default:
                    continue;
            }
            // Every break out of the switch ends here. None of the paths loops back for a second
            // report.
            return;
        }
    }

    // Initializes AppsFlyer once the stored reward count and summed eCPM reach their thresholds.
    public static void syncRewardState() {
        String state = "\u06d6\u06e0\u06e7\u06da\u06da\u06e7\u06e6\u06d9\u06e8\u06d8\u06da\u06df\u06d7\u06e5\u06ec\u06e4\u06df\u06e7\u06e1\u06df\u06e4\u06e4\u06e6\u06e1\u06d9\u06e7\u06d6\u06e0\u06d8\u06db\u06e6\u06d8\u06e1\u06e0\u06e8\u06e5\u06d6\u06df\u06df\u06e8\u06e8\u06e5\u06e5\u06db\u06df\u06e2\u06eb\u06d8\u06df\u06dc\u06d8";
        // cp, sum and count start at zero and are overwritten by the preference reads. The
        // comparisons use whatever values those reads stored.
        float cp = 0.0F;
        float sum = 0.0F;
        int count = 0;
        outer:
        while (true) {
            step:
            switch (state.hashCode() ^ 0xf1 ^ 0x12a ^ 0x1d4 ^ 0x941e448d) {
                case -1855966554:
                    // The "CP" float defaults to 0.0F when it is absent. It is the threshold that
                    // the scaled eCPM sum is compared against.
                    cp = PreferenceStore.getPreferences().getFloat("CP", 0.0F);
                    state = "\u06d9\u06d8\u06d9\u06e1\u06df\u06e8\u06e1\u06e2\u06eb\u06e5\u06d6\u06db\u06e2\u06db\u06e7\u06d8\u06e1\u06e5\u06e2\u06e5\u06e8\u06db\u06dc\u06e5\u06e5\u06e0\u06d6\u06dc\u06dc\u06e0\u06dc\u06db\u06d7\u06d9\u06db";
                    continue;
                case -656394746:
                    // The reward count defaults to 0. With no stored count, the count test can
                    // pass only when the stored "IP" value is 0 or below.
                    count = PreferenceStore.getPreferences().getInt("REWARD_COUNT", 0);
                    state = "\u06e6\u06eb\u06da\u06df\u06eb\u06eb\u06e2\u06d9\u06e4\u06ec\u06d7\u06ec\u06eb\u06e2\u06e7\u06e1\u06d9\u06e2\u06db\u06ec\u06e5\u06d8\u06e1\u06e6\u06d9\u06e2\u06e6\u06d7\u06df\u06e5\u06d6\u06eb\u06e7\u06d8\u06e6\u06da";
                    continue;
                case -553113190: {
                    String state2 = "\u06df\u06d9\u06e2\u06da\u06df\u06e5\u06d8\u06d9\u06df\u06d7\u06e1\u06dc\u06e6\u06e1\u06dc\u06e0\u06df\u06e8\u06d7\u06e4\u06e0\u06d6\u06d8\u06d6\u06e0\u06d8\u06e1\u06d7\u06e4\u06e6\u06d8\u06eb\u06e5\u06df\u06e8\u06e0\u06e8\u06d8\u06e4\u06e8\u06e5\u06e6\u06e2\u06db";
                    branch:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2dcd96ed) {
                            case -1522254232:
                                state2 = "\u06dc\u06e4\u06e6\u06d8\u06e7\u06dc\u06e8\u06d7\u06e1\u06e1\u06d8\u06d6\u06da\u06e2\u06df\u06e0\u06e6\u06d9\u06d8\u06d6\u06d8\u06dc\u06e5\u06e0\u06e5\u06d9\u06e7\u06d8\u06e0\u06d9\u06e8\u06e5\u06df\u06dc\u06d7\u06e5\u06dc\u06db\u06e2\u06d8\u06d9\u06e4\u06ec\u06e8\u06e6\u06df\u06db\u06da\u06d7\u06e5\u06ec\u06da\u06db\u06e1\u06d6\u06ec";
                                continue;
                            case 639922133: {
                                String state3 = "\u06db\u06e8\u06e2\u06d6\u06ec\u06e1\u06d8\u06e2\u06e8\u06e7\u06dc\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e7\u06ec\u06e2\u06d8\u06ec\u06e7\u06e7\u06d7\u06e8\u06eb\u06e6\u06d6\u06ec\u06e4\u06e8\u06d8\u06e2\u06dc\u06e5\u06db\u06e7\u06d8\u06df\u06e5\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e4\u06d8\u06eb\u06d7\u06ec\u06df";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xed8027bc) {
                                        case 1273962986:
                                            // count is compared with the stored "IP" int, which
                                            // defaults to 0, so with neither key stored, 0 >= 0
                                            // passes. With a count of 3 and "IP" at 5, 3 >= 5
                                            // fails.
                                            state3 = count >= PreferenceStore.getPreferences().getInt("IP", 0)
                                                    ? "\u06e0\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06dc\u06e5\u06d8\u06e6\u06df\u06dc\u06da\u06e1\u06dc\u06df\u06eb\u06df\u06d7\u06e5\u06e5\u06d8\u06e1\u06e5\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06da\u06da\u06dc\u06d9\u06d9\u06e2\u06e8\u06e6\u06d8\u06d8"
                                                    : "\u06e1\u06dc\u06d7\u06d9\u06d6\u06e1\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06ec\u06e2\u06e1\u06e7\u06e1\u06e8\u06da\u06e2\u06d7\u06dc\u06e6\u06e5\u06dc\u06e0\u06d8\u06d8\u06d7\u06d9\u06d8\u06df\u06e8\u06d8\u06df\u06e8\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8\u06e1\u06da\u06e0\u06db\u06d9\u06e6";
                                            continue;
                                        case 1446460793:
                                            state2 = "\u06e4\u06e6\u06e2\u06e6\u06d9\u06e6\u06e5\u06eb\u06e0\u06ec\u06e7\u06e1\u06e2\u06d9\u06e4\u06dc\u06e5\u06e8\u06d8\u06e4\u06dc\u06d7\u06d8\u06e4\u06e8\u06dc\u06e4\u06dc\u06d8\u06db\u06e2\u06d7\u06d7\u06e2\u06da\u06e7\u06e5\u06e7\u06d8";
                                            continue branch;
                                        case 1740421349:
                                            state2 = "\u06df\u06d7\u06e1\u06e8\u06e7\u06db\u06ec\u06d7\u06eb\u06da\u06da\u06e5\u06d8\u06db\u06dc\u06d6\u06d8\u06d9\u06d8\u06e4\u06db\u06e8\u06e8\u06e5\u06e8\u06e4\u06e6\u06df\u06d7\u06e2\u06d9\u06da\u06e2\u06e2\u06dc\u06d8\u06e5\u06d8\u06e1";
                                            continue branch;
                                        case 1798089475:
                                            state3 = "\u06eb\u06e6\u06e7\u06d8\u06e1\u06d9\u06db\u06d7\u06e6\u06d9\u06e5\u06d9\u06e5\u06db\u06e7\u06e8\u06e2\u06da\u06e6\u06d8\u06df\u06dc\u06e6\u06e5\u06e1\u06dc\u06d8\u06df\u06da\u06d7\u06e8\u06d6\u06dc\u06d8\u06df\u06df\u06e1\u06e8\u06ec\u06ec\u06d9\u06d9\u06dc\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1885747419:
                                break step;
                            case 2026090858:
                                state = "\u06ec\u06d9\u06d7\u06e7\u06e8\u06e8\u06e1\u06eb\u06e7\u06df\u06e0\u06da\u06df\u06e2\u06db\u06e0\u06df\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06e5\u06e6\u06eb\u06ec\u06e2\u06e0\u06d9\u06d6\u06e6\u06d7\u06d8\u06db\u06e2\u06dc\u06e6\u06dc\u06e5\u06d8\u06e1\u06d7\u06e8\u06e0\u06e6\u06db\u06dc\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06dc\u06d9";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -179800647:
                    // The summed eCPM defaults to 0.0F. It is multiplied by 1000 in the comparison
                    // below, not when it is read.
                    sum = PreferenceStore.getPreferences().getFloat("REWARD_SUM_ECPM", 0.0F);
                    state = "\u06d9\u06d8\u06da\u06d6\u06e5\u06d6\u06e5\u06d8\u06eb\u06e1\u06e4\u06e8\u06da\u06e6\u06e1\u06ec\u06eb\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06df\u06df\u06eb\u06ec\u06e6\u06e5\u06d8\u06d8";
                    continue;
                case 282084857:
                    return;
                case 999975099:
                    // The context comes from LLKActivity.getInstance(). initAppsFlyer does its own
                    // test of enabled, and that test is the flag's only read in that method.
                    initAppsFlyer(LLKActivity.getInstance());
                    state = "\u06eb\u06d7\u06e5\u06d8\u06e2\u06d8\u06e7\u06db\u06d7\u06e0\u06eb\u06dc\u06db\u06d8\u06df\u06d6\u06d8\u06ec\u06d8\u06e6\u06dc\u06eb\u06e4\u06d7\u06df\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06ec\u06da";
                    continue;
                case 2096902588: {
                    String state2 = "\u06e6\u06e4\u06e4\u06df\u06db\u06d9\u06df\u06e1\u06ec\u06e4\u06df\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06ec\u06d9\u06e0\u06d7\u06e2\u06d8\u06e0\u06da\u06d6\u06d8\u06dc\u06df\u06e2\u06df\u06df\u06e1\u06d7\u06d6\u06e8\u06d8\u06eb\u06d8\u06e7\u06e1\u06e2\u06e1\u06e1\u06e5\u06d8\u06e7\u06e1\u06e8\u06e4\u06e2\u06db\u06da\u06e4\u06e4\u06eb\u06ec\u06db";
                    branch:
                    while (true) {
                        switch (state2.hashCode() ^ 0xd8b09e9c) {
                            case -1854001890:
                                state2 = "\u06d8\u06d7\u06df\u06e8\u06e6\u06e1\u06d8\u06e1\u06d8\u06eb\u06d7\u06e2\u06d9\u06d7\u06eb\u06e2\u06e5\u06df\u06eb\u06e6\u06eb\u06db\u06ec\u06d6\u06e5\u06d8\u06e8\u06da\u06e6\u06d8\u06eb\u06d9\u06e2\u06df\u06d6\u06d6\u06e6\u06e5\u06eb\u06e1\u06da\u06db\u06e8\u06d8\u06e5\u06d6\u06e1\u06e7\u06d7\u06d7\u06e2\u06e1\u06d8\u06d8\u06d9\u06da\u06e0";
                                continue;
                            case -1680775666: {
                                String state3 = "\u06ec\u06eb\u06e6\u06d8\u06e8\u06da\u06e5\u06e7\u06df\u06e8\u06d9\u06e5\u06d6\u06e8\u06e1\u06eb\u06e8\u06df\u06e5\u06db\u06db\u06da\u06ec\u06e1\u06dc\u06d8\u06e6\u06d6\u06dc\u06df\u06d9";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x8fc448af) {
                                        case -1698517755:
                                            state2 = "\u06da\u06da\u06e6\u06e4\u06db\u06eb\u06e7\u06e1\u06db\u06da\u06d9\u06ec\u06ec\u06da\u06e7\u06ec\u06eb\u06e2\u06d8\u06d9\u06dc\u06e2\u06e2\u06d7\u06e0\u06e6\u06eb\u06e4\u06e1\u06d8\u06e6\u06e2\u06e6\u06d8\u06dc\u06d7\u06e5\u06d8\u06e0\u06e2\u06da\u06df\u06db";
                                            continue branch;
                                        case 553746940:
                                            state3 = "\u06da\u06e7\u06e7\u06e1\u06e4\u06e0\u06eb\u06e2\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8\u06e6\u06eb\u06ec\u06e8\u06eb\u06e5\u06d8\u06eb\u06ec\u06e4\u06eb\u06e1\u06e0\u06e6\u06e6\u06e1\u06d8\u06e6\u06d9\u06df\u06dc\u06e6\u06e6\u06d9\u06e4\u06d8\u06d8\u06e0\u06e1\u06e7\u06d8\u06da\u06df\u06e7\u06d7\u06d7\u06e8\u06d9\u06dc\u06e5\u06d8";
                                            continue;
                                        case 1010470748:
                                            // The sum is scaled by 1000 before the comparison: a
                                            // stored sum of 0.004 gives about 4.0, which passes
                                            // against a cp of 2.0, while 0.001 gives about 1.0 and
                                            // does not. With both values absent, 0 >= 0 passes.
                                            state3 = 1000.0F * sum >= cp
                                                    ? "\u06da\u06e1\u06e6\u06e7\u06d6\u06eb\u06e2\u06e4\u06e0\u06d6\u06e7\u06d8\u06e1\u06db\u06eb\u06df\u06e0\u06e6\u06d8\u06d9\u06e7\u06eb\u06ec\u06e6\u06e6\u06e2\u06da\u06dc\u06d8\u06e8\u06e6\u06df\u06db\u06e1\u06e4\u06d6\u06d6\u06d7\u06d7\u06e8\u06e5\u06d8\u06e5\u06e1\u06ec\u06e6\u06dc\u06e8\u06d8\u06d9\u06da\u06e6\u06e8\u06e1\u06e2\u06d6\u06ec"
                                                    : "\u06eb\u06e1\u06df\u06d8\u06e4\u06db\u06e0\u06e4\u06da\u06e2\u06e2\u06e8\u06d8\u06d8\u06e7\u06d6\u06dc\u06d7\u06dc\u06ec\u06d6\u06db\u06eb\u06d9\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06ec\u06dc\u06dc\u06e1\u06e6\u06d8\u06d6\u06e6\u06d6\u06db\u06d9\u06da\u06e7\u06df\u06e2\u06da\u06e7\u06e5\u06eb\u06e8\u06e1";
                                            continue;
                                        case 1995097697:
                                            state2 = "\u06e4\u06da\u06d6\u06dc\u06e4\u06d8\u06d8\u06d6\u06db\u06da\u06dc\u06e4\u06d7\u06da\u06d6\u06d8\u06db\u06d9\u06e8\u06dc\u06d9\u06e7\u06e2\u06d9\u06e0\u06e1\u06d8\u06ec\u06e4\u06e5\u06e8\u06d7\u06d9\u06e0\u06d8\u06d8\u06d6\u06eb\u06e6\u06db\u06da\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06e0\u06df";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -638739217:
                                state = "\u06e5\u06dc\u06dc\u06d8\u06ec\u06da\u06ec\u06ec\u06e0\u06e1\u06e2\u06dc\u06d9\u06e7\u06d6\u06d7\u06e1\u06d8\u06e2\u06e1\u06e8\u06e5\u06db\u06e8\u06d8\u06dc\u06dc\u06e2\u06d6\u06d6\u06e8\u06e7\u06d7\u06e0\u06e4\u06e5\u06d7";
                                continue outer;
                            case 1949301083:
                                // break step skips setting state here and leaves the choice to the
                                // assignment after the switch.
                                break step;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // This string is identical to the one set right after the initAppsFlyer call. A check
            // that exits by break step and the post-init step therefore continue at the same next
            // state.
            state = "\u06eb\u06d7\u06e5\u06d8\u06e2\u06d8\u06e7\u06db\u06d7\u06e0\u06eb\u06dc\u06db\u06d8\u06df\u06d6\u06d8\u06ec\u06d8\u06e6\u06dc\u06eb\u06e4\u06d7\u06df\u06e5\u06d8\u06e1\u06e7\u06e6\u06d8\u06dc\u06ec\u06da";
        }
    }
}
