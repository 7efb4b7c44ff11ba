/*
 * Application subclass whose onCreate sets up PreferenceStore with the application, reads a stored
 * GOOGLE_ID value into a local, tests that value for null and for zero length, and can start a
 * worker thread that fetches the Google Play advertising id and writes it back under the same key.
 * Each step is one case of a switch inside an endless loop. A state string's hashCode, XORed with
 * constants, picks the case, and each case assigns the next state string. The order of steps
 * therefore lives in those string literals, not in the layout of the code. On the main thread only
 * the local googleId carries data between steps; the worker thread shares only the application
 * context and the preference key with it.
 */
package com.lanroren.connecfruit.app;

import preferences.PreferenceStore;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/**
 * All setup runs from onCreate, which Android calls before the app's activities, services and
 * receivers are created; the class keeps no fields, so nothing outlives that call except the
 * preference write and the worker thread.
 */
public class LApplication extends Application {

    // Flattened control flow: the hash of each state string selects the next step.
    @Override
    public void onCreate() {
        // Starting state; its hash, after the XORs on the switch line, picks the first case.
        // Editing any state literal changes its hash and reroutes control, so every literal must
        // be kept exactly as written.
        String state = "\u06e0\u06e8\u06d7\u06df\u06dc\u06e2\u06e2\u06e5\u06d9\u06d7\u06e7\u06dc\u06d8\u06e1\u06db\u06df\u06d8\u06df\u06df\u06d9\u06e4\u06e5\u06d8\u06d6\u06e4\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06e2\u06d8\u06dc\u06d8\u06e7\u06d9\u06d8\u06ec\u06dc\u06ec\u06db\u06e6\u06e7\u06e5\u06df\u06d6";
        // Holds the preference value once the reading case has run. Until then it is null, and the
        // null and zero-length tests below both inspect it.
        String googleId = null;
        // The return case is the only exit from this loop; every other case continues here, either
        // directly or from an inner loop through the mainLoop label.
        mainLoop: while (true) {
            // The four constants fold into one mask. Changing any of them remaps every state in
            // this loop but none in the inner loops, because each inner switch uses its own mask.
            switch (state.hashCode() ^ 0x1c2 ^ 0xeb ^ 0x21e ^ 0xc62b8ce2) {
                // Null test on googleId, built from two nested state machines: the inner one
                // evaluates the condition and sets branchState, and nullCheckLoop maps that branch
                // to the next main state.
                case -831234772:
                    {
                        // Local to this case block and reset each time the case is entered, so
                        // earlier passes leave no trace in it.
                        String branchState = "\u06d6\u06d8\u06dc\u06d8\u06e8\u06d6\u06e5\u06ec\u06e2\u06db\u06df\u06df\u06d9\u06d8\u06eb\u06db\u06db\u06e6\u06e7\u06e0\u06e5\u06df\u06d9\u06dc\u06e6\u06e5\u06db\u06d8\u06d9\u06df\u06dc\u06d8";
                        // Left only by continue mainLoop, so control never falls from this block
                        // into the next case label even though no break follows the block.
                        nullCheckLoop: while (true) {
                            // Its mask differs from mainLoop's, so the same string would select
                            // different cases at each level.
                            switch (branchState.hashCode() ^ 0x80898c00) {
                                case -2053521126:
                                    {
                                        // Its loop has no break; every way out is a labeled
                                        // continue to nullCheckLoop made after branchState has
                                        // been set.
                                        String conditionState = "\u06d9\u06ec\u06e8\u06e0\u06db\u06d8\u06e7\u06d6\u06e0\u06e4\u06dc\u06dc\u06e7\u06e6\u06ec\u06e0\u06e5\u06e4\u06e1\u06e0\u06e5\u06ec\u06da\u06d6\u06e8\u06d8\u06e7\u06dc\u06dc";
                                        while (true) {
                                            // Another separate mask; only the condition states
                                            // assigned inside this loop are meant to match these
                                            // labels.
                                            switch (conditionState.hashCode() ^ 0x3e8846c2) {
                                                case -1593263257:
                                                    branchState = "\u06d7\u06da\u06d8\u06eb\u06e0\u06e8\u06d8\u06d6\u06ec\u06ec\u06e2\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06d8\u06e8\u06e5\u06e1\u06da\u06e5\u06eb\u06e0\u06e8\u06d8\u06d7\u06da\u06d6\u06d8\u06e2\u06e6\u06e2\u06e6\u06e2\u06e5\u06e1\u06e4\u06eb\u06e6\u06e7\u06e1\u06d8";
                                                    continue nullCheckLoop;
                                                case 692510810:
                                                    conditionState = "\u06e6\u06e2\u06e2\u06e5\u06eb\u06d9\u06df\u06d6\u06d8\u06e7\u06d7\u06df\u06d8\u06d7\u06e8\u06d8\u06e6\u06e6\u06d8\u06d7\u06d8\u06e7\u06d8\u06e1\u06d6\u06db\u06e0\u06df\u06e2\u06e7\u06dc\u06e8\u06d8\u06da\u06d6\u06e0\u06e8\u06d8\u06d7";
                                                    continue;
                                                case 1550323686:
                                                    branchState = "\u06df\u06db\u06e1\u06e0\u06ec\u06e1\u06d8\u06da\u06e2\u06e2\u06ec\u06e4\u06e1\u06ec\u06db\u06e0\u06e4\u06e0\u06e8\u06d8\u06e6\u06ec\u06ec\u06eb\u06df\u06e1\u06dc\u06df\u06e5\u06dc\u06dc\u06dc\u06ec\u06da\u06e8\u06db\u06e1\u06ec\u06db\u06ec\u06e6\u06d8\u06eb\u06e0\u06db\u06d8\u06e6\u06da\u06dc\u06d7\u06e6";
                                                    continue nullCheckLoop;
                                                case 2036947146:
                                                    // The only real decision in this block: whether
                                                    // googleId is null chooses one of two condition
                                                    // states, and each of those leads through further
                                                    // cases to a different branchState and hence a
                                                    // different main state.
                                                    conditionState = googleId != null
                                                            ? "\u06e2\u06e8\u06e4\u06d6\u06e8\u06d6\u06da\u06e1\u06e8\u06d8\u06e6\u06e5\u06dc\u06db\u06d9\u06d6\u06d7\u06d7\u06da\u06e8\u06e8\u06da\u06eb\u06e5\u06d8\u06e2\u06e5\u06eb\u06e6\u06e0\u06e5\u06d8\u06da\u06e6\u06db\u06e6\u06e0\u06dc\u06da\u06d7\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8"
                                                            : "\u06da\u06e8\u06dc\u06df\u06ec\u06e6\u06d8\u06d6\u06e1\u06e4\u06e4\u06e4\u06e2\u06e6\u06ec\u06e6\u06d8\u06e0\u06d6\u06e2\u06e0\u06d9\u06d6\u06d6\u06e8\u06da\u06ec\u06d7\u06d7\u06d9\u06d9\u06e7";
                                                    continue;
                                                // An unmatched hash keeps the same state and loops
                                                // again without end, so each state assigned in this
                                                // loop must hash to one of the labels above.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The state assigned here is the same literal the zero-length
                                // check's block assigns, so both checks can send control to the
                                // same next step.
                                case -1847693297:
                                    state = "\u06dc\u06e0\u06d9\u06e4\u06d7\u06dc\u06d6\u06d7\u06dc\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4\u06e4\u06e4\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06e5\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06da\u06ec\u06da\u06d6\u06e0\u06e2\u06e1\u06e7";
                                    continue mainLoop;
                                // Intermediate hop: it replaces branchState and stays inside
                                // nullCheckLoop.
                                case -1086208176:
                                    branchState = "\u06e0\u06da\u06d8\u06e1\u06d8\u06e8\u06e0\u06e8\u06db\u06d7\u06d7\u06e0\u06e1\u06eb\u06e1\u06d8\u06d6\u06d7\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e4\u06da\u06db\u06df\u06e0\u06e8\u06d9\u06d8\u06d6\u06ec\u06e1\u06e4\u06e0\u06e4\u06df";
                                    continue;
                                // Second exit to mainLoop, with a next state different from the
                                // exit above.
                                case -216574514:
                                    state = "\u06e6\u06db\u06e0\u06e0\u06db\u06d8\u06e4\u06da\u06e2\u06d6\u06da\u06e8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e7\u06e8\u06e1\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06e7\u06e7\u06e2\u06e2\u06da\u06ec\u06e4\u06e6\u06d8\u06ec\u06e4\u06d7\u06e6\u06e7\u06e8\u06d8\u06e5\u06e4\u06e6\u06d8\u06e8\u06df\u06e7\u06d6\u06ec\u06e6\u06e1\u06ec\u06d6\u06d7\u06d6\u06ec\u06d9\u06eb\u06d9";
                                    continue mainLoop;
                                // Same rule as the inner default: an unmatched branchState spins
                                // here forever.
                                default:
                                    continue;
                            }
                        }
                    }
                // Pure transition step with no side effect; it only replaces state.
                case -735264955:
                    state = "\u06e2\u06da\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06ec\u06df\u06eb\u06d9\u06d6\u06e1\u06d8\u06dc\u06e0\u06dc\u06df\u06e0\u06dc\u06d8\u06ec\u06e0\u06d8\u06d8\u06e8\u06e8\u06ec\u06e0\u06e1\u06e4\u06e7\u06e8\u06e0\u06e8\u06d6\u06df\u06e7\u06e6\u06e5";
                    continue;
                case -165048851:
                    // Hands the Application to PreferenceStore; the reading case and the worker
                    // thread both reach preferences through PreferenceStore's static accessors.
                    PreferenceStore.init(this);
                    state = "\u06e2\u06e1\u06e0\u06e8\u06e5\u06e5\u06e7\u06e8\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e1\u06e8\u06e1\u06d6\u06e7\u06d7\u06d7\u06d6\u06d7\u06eb\u06df\u06eb\u06d9\u06e4\u06e1\u06e8\u06dc\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e5\u06e8\u06d8\u06d6\u06eb\u06e5\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06d6\u06df\u06e7\u06e2\u06e1\u06d8";
                    continue;
                // Zero-length test on googleId, built like the null test: an inner condition loop
                // chooses a branchState and emptyCheckLoop turns it into the next main state.
                case 162470765:
                    {
                        String branchState = "\u06e6\u06d7\u06ec\u06e8\u06da\u06d9\u06e4\u06e2\u06db\u06e6\u06e8\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e7\u06e4\u06d9\u06db\u06e0\u06d7\u06e8\u06db\u06d9\u06eb\u06e5\u06eb\u06ec\u06e0\u06e1\u06ec\u06d7\u06d6\u06d7\u06eb\u06e0\u06e8\u06d6\u06df\u06e7\u06da";
                        // Like nullCheckLoop, it is left only by continue mainLoop, so there is no
                        // fall-through into the return case below.
                        emptyCheckLoop: while (true) {
                            // Mask distinct from the one used by the null test's branch loop.
                            switch (branchState.hashCode() ^ 0xac3fcfb0) {
                                case -2084365605:
                                    branchState = "\u06da\u06e5\u06e2\u06d9\u06da\u06e6\u06e1\u06ec\u06da\u06ec\u06dc\u06e1\u06d8\u06d9\u06e0\u06e7\u06ec\u06d9\u06d9\u06d6\u06e0\u06d7\u06e4\u06d6\u06ec\u06e0\u06eb\u06ec\u06d6\u06d8\u06e7\u06e4\u06d6\u06ec\u06e6";
                                    continue;
                                case -2064130943:
                                    state = "\u06dc\u06e0\u06d9\u06e4\u06d7\u06dc\u06d6\u06d7\u06dc\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4\u06e4\u06e4\u06e6\u06d8\u06d8\u06e6\u06db\u06d8\u06e5\u06e7\u06d8\u06e4\u06e6\u06e5\u06d8\u06e6\u06da\u06ec\u06da\u06d6\u06e0\u06e2\u06e1\u06e7";
                                    continue mainLoop;
                                // Routes to the same next state as the thread-starting case, so
                                // this branch and that case converge.
                                case -1687042792:
                                    state = "\u06dc\u06e7\u06d8\u06d8\u06e1\u06da\u06df\u06e4\u06e1\u06d8\u06d8\u06e4\u06db\u06df\u06eb\u06d7\u06d8\u06ec\u06e1\u06e8\u06db\u06e2\u06d9\u06da\u06e4\u06e7\u06e1\u06eb\u06e6\u06d8\u06db\u06e4\u06e5\u06d6\u06e0\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06e6\u06d8\u06e7\u06d6\u06d8\u06e5\u06e5\u06db\u06e5\u06e1\u06e6\u06d8";
                                    continue mainLoop;
                                case 147249616:
                                    {
                                        String conditionState = "\u06e2\u06da\u06e2\u06d7\u06e0\u06e6\u06e1\u06db\u06df\u06db\u06d6\u06e7\u06d8\u06e7\u06e4\u06e6\u06e1\u06eb\u06e2\u06e5\u06db\u06e4\u06da\u06da\u06e5\u06d8\u06e7\u06da\u06d7\u06e1\u06e0";
                                        while (true) {
                                            // This condition loop is left only through continue
                                            // emptyCheckLoop after branchState is set.
                                            switch (conditionState.hashCode() ^ 0xbddcbbcc) {
                                                case -1800078726:
                                                    branchState = "\u06e8\u06e4\u06db\u06df\u06e4\u06dc\u06d8\u06d9\u06e6\u06eb\u06e6\u06e6\u06dc\u06d8\u06e6\u06d7\u06d6\u06e7\u06e2\u06e4\u06e1\u06df\u06e7\u06e2\u06d6\u06da\u06dc\u06eb\u06e1\u06ec\u06e0";
                                                    continue emptyCheckLoop;
                                                case -14441410:
                                                    conditionState = "\u06d8\u06d7\u06d6\u06e7\u06da\u06db\u06d6\u06df\u06e8\u06d8\u06e6\u06eb\u06e2\u06e8\u06d8\u06e7\u06e8\u06d7\u06da\u06db\u06e8\u06d8\u06da\u06db\u06da\u06da\u06e6\u06d8\u06d8\u06ec\u06e6\u06dc\u06e5\u06da\u06eb\u06ec\u06e5\u06e5\u06e1\u06eb\u06d7\u06e7\u06eb\u06dc\u06e8\u06d8\u06d8\u06da\u06d6\u06db\u06e2\u06e5\u06e4\u06d8\u06e0\u06e6";
                                                    continue;
                                                case 444571523:
                                                    // Calling length() throws NullPointerException when
                                                    // googleId is null, so this test depends on the null
                                                    // test routing null values elsewhere. A zero-length
                                                    // string and a non-empty one select different
                                                    // condition states.
                                                    conditionState = googleId.length() == 0
                                                            ? "\u06d9\u06eb\u06db\u06e5\u06d8\u06e7\u06dc\u06d6\u06da\u06e8\u06e1\u06d7\u06d9\u06e8\u06e5\u06db\u06e4\u06e5\u06ec\u06dc\u06dc\u06d8\u06e5\u06da\u06e1\u06d9\u06da\u06df\u06d9\u06e2\u06e6\u06d8\u06e1\u06df\u06df\u06df\u06e1\u06e1\u06d8"
                                                            : "\u06da\u06dc\u06e7\u06d8\u06d6\u06ec\u06eb\u06df\u06da\u06e0\u06d9\u06e6\u06d8\u06e6\u06da\u06e6\u06d8\u06e0\u06e1\u06ec\u06d7\u06e4\u06da\u06df\u06ec\u06e2\u06dc\u06db\u06e5\u06d7\u06db\u06e6\u06ec\u06d8\u06df\u06df\u06d7\u06e5\u06dc\u06ec\u06da\u06dc\u06d7\u06db\u06dc\u06e4\u06db\u06e5\u06d6\u06d8\u06e7\u06d6\u06da\u06d9\u06d8\u06e7\u06d8";
                                                    continue;
                                                case 1765645882:
                                                    branchState = "\u06e8\u06e8\u06d9\u06db\u06df\u06d6\u06d8\u06e1\u06e5\u06e2\u06e0\u06eb\u06e6\u06d8\u06df\u06eb\u06d6\u06d8\u06e1\u06e8\u06eb\u06e5\u06d6\u06e8\u06d7\u06e2\u06e4\u06eb\u06e7\u06e8\u06dc\u06dc\u06d8";
                                                    continue emptyCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched branchState loops here forever.
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from onCreate; any worker thread already started keeps running
                // after this return.
                case 536972939:
                    return;
                case 1396951022:
                    // Runs the framework's Application.onCreate as part of this override.
                    super.onCreate();
                    state = "\u06d9\u06d6\u06e6\u06d8\u06dc\u06e6\u06d6\u06d9\u06e8\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06e1\u06e2\u06db\u06e0\u06e2\u06d8\u06dc\u06d8\u06e1\u06eb\u06dc\u06e5\u06da\u06d6\u06d8\u06db\u06ec\u06e4\u06e2\u06d8\u06db\u06d6\u06e6\u06db";
                    continue;
                // Starts the advertising-id fetch and does not wait for it; this case sets the
                // next main state as soon as the thread is started.
                case 1886838363:
                    {
                        // Captured by the anonymous Runnable, which needs an effectively final
                        // variable, so it can pass the Application as the Context argument.
                        LApplication context = this;
                        // Reads the advertising id off the main thread and stores it under GOOGLE_ID.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // Declared outside the try so both the success route and the catch
                                // block can reach the shared store call. Java's
                                // definite-assignment rule ensures the store is reached only on
                                // paths that have set id.
                                String id;
                                try {
                                    // getAdvertisingIdInfo blocks while it talks to Google Play
                                    // services and throws if called on the main thread or if the
                                    // services are missing or fail. Any such Throwable jumps to
                                    // the catch block before id is set here.
                                    id = AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
                                    String resultState = "\u06dc\u06e4\u06dc\u06d8\u06da\u06da\u06d6\u06d8\u06db\u06e6\u06e8\u06d8\u06e4\u06e0\u06d6\u06e8\u06e1\u06e8\u06d8\u06eb\u06db\u06e6\u06d8\u06e0\u06e0\u06e7\u06e5\u06e6\u06e1\u06d8\u06eb\u06e4\u06ec\u06da\u06d8\u06e6\u06d8\u06d7\u06d7\u06df\u06dc\u06ec\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d9\u06e6";
                                    // Left in two ways: the return skips the store entirely, while
                                    // the break after the switch falls through to the store call
                                    // with the fetched id.
                                    resultLoop: while (true) {
                                        // Own mask again; only states assigned inside this loop
                                        // should match.
                                        switch (resultState.hashCode() ^ 0x60c9b924) {
                                            // Emptiness test on the fetched id. Its condition loop
                                            // ends only via continue resultLoop, so the block
                                            // never falls into the next label.
                                            case -1176008284:
                                                {
                                                    String conditionState = "\u06e5\u06e4\u06eb\u06da\u06e1\u06dc\u06dc\u06e5\u06dc\u06d8\u06d9\u06ec\u06e5\u06db\u06d6\u06dc\u06d8\u06db\u06e7\u06df\u06e5\u06d9\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06da\u06e0\u06e1";
                                                    while (true) {
                                                        switch (conditionState.hashCode() ^ 0xc5e996da) {
                                                            case -1683519927:
                                                                // TextUtils.isEmpty is true for both null and a
                                                                // zero-length string, so a null id and an empty id
                                                                // take the same route.
                                                                conditionState = !TextUtils.isEmpty(id)
                                                                        ? "\u06eb\u06df\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06db\u06e2\u06e0\u06d7\u06e1\u06e8\u06e8\u06ec\u06d8\u06eb\u06dc\u06d8\u06d8\u06d7\u06d6\u06d6\u06dc\u06df\u06d8\u06d6\u06d7\u06ec\u06e4\u06df\u06d7\u06da\u06e6\u06e1\u06d9\u06da\u06db\u06e0\u06e5\u06e1\u06d8\u06e6\u06da\u06e7\u06d9\u06e5\u06e7\u06d8\u06da\u06e6\u06eb\u06d7\u06db\u06e8\u06e2\u06e4"
                                                                        : "\u06d8\u06e8\u06d9\u06df\u06e1\u06d8\u06d9\u06e1\u06eb\u06d8\u06e0\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06da\u06eb\u06d9\u06d9\u06ec\u06d9\u06e7\u06ec\u06e6\u06d8\u06d8\u06e1\u06d6\u06e6\u06e8\u06da";
                                                                continue;
                                                            case -1253069701:
                                                                resultState = "\u06e5\u06e8\u06ec\u06e4\u06d6\u06d8\u06e5\u06da\u06ec\u06e5\u06e6\u06e0\u06d6\u06e4\u06d9\u06df\u06e6\u06dc\u06e5\u06e7\u06e1\u06db\u06e8\u06e1\u06d8\u06ec\u06dc\u06e7\u06ec\u06e1\u06e1\u06d8\u06dc\u06db\u06e0\u06d9\u06e8\u06e8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06da\u06df\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06da\u06e6\u06e7\u06db\u06e6\u06e6";
                                                                continue resultLoop;
                                                            case -718631046:
                                                                resultState = "\u06e1\u06dc\u06db\u06e4\u06e7\u06d8\u06d8\u06e2\u06df\u06e8\u06d9\u06d6\u06e2\u06eb\u06e7\u06e5\u06ec\u06d9\u06df\u06eb\u06e1\u06e7\u06d8\u06e8\u06dc\u06da\u06df\u06dc\u06e5\u06d6\u06dc\u06e7\u06d8\u06e5\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06e7\u06e7\u06d8\u06d8\u06e2\u06da\u06da";
                                                                continue resultLoop;
                                                            case 307512900:
                                                                conditionState = "\u06d7\u06d6\u06e6\u06d8\u06ec\u06e1\u06d9\u06d7\u06da\u06e7\u06da\u06e8\u06eb\u06df\u06d9\u06dc\u06d8\u06d8\u06e7\u06d9\u06e8\u06ec\u06da\u06d7\u06e6\u06e2\u06e7\u06e2\u06df\u06e7\u06d6\u06d8\u06d8\u06d7\u06dc\u06d6\u06d8\u06d6\u06d9\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // The only route toward the store on success: this
                                            // break ends the switch, and the break after the
                                            // switch ends resultLoop.
                                            case 238349829:
                                                break;
                                            case 583126558:
                                                resultState = "\u06e7\u06e1\u06e1\u06d8\u06eb\u06d7\u06e7\u06e8\u06e2\u06e0\u06dc\u06e1\u06dc\u06d9\u06e4\u06d9\u06e4\u06d9\u06e2\u06e8\u06d7\u06d9\u06da\u06e8\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06ec\u06d7";
                                                continue;
                                            // Returns from run, leaving the preference untouched
                                            // on this route.
                                            case 1631537180:
                                                return;
                                            default:
                                                continue;
                                        }
                                        // Reached only through the break in the case above, since
                                        // every other case continues or returns.
                                        break;
                                    }
                                } catch (Throwable e) {
                                    // Any failure of the fetch, errors included, lands here. This
                                    // state machine chooses between storing an empty id and
                                    // returning without writing.
                                    String errorState = "\u06e6\u06eb\u06e8\u06e5\u06e8\u06d6\u06eb\u06ec\u06da\u06e0\u06dc\u06e2\u06e6\u06e1\u06ec\u06eb\u06e0\u06e2\u06d8\u06ec\u06e8\u06e4\u06d6\u06e5\u06d6\u06e1\u06ec\u06e5\u06e0\u06dc\u06dc\u06d8\u06e6\u06dc\u06e0\u06e2\u06d8\u06dc\u06e7\u06e1\u06e6\u06d8\u06df\u06e8\u06e5\u06df\u06df\u06d6\u06d8\u06e5\u06e1\u06e7\u06d8\u06dc\u06e4\u06e4";
                                    // Left only by return or by the break after the switch.
                                    errorLoop: while (true) {
                                        switch (errorState.hashCode() ^ 0x27aad99b) {
                                            // Its condition loop is left only via continue
                                            // errorLoop, so there is no fall-through into the
                                            // return case below.
                                            case -1972802410:
                                                {
                                                    String conditionState = "\u06e2\u06e1\u06dc\u06d8\u06d7\u06ec\u06e4\u06e1\u06e6\u06d9\u06da\u06db\u06e6\u06d7\u06e6\u06df\u06e2\u06e5\u06d8\u06e5\u06e4\u06e5\u06d6\u06e6\u06df\u06d7\u06ec\u06eb\u06dc\u06e0\u06da\u06da\u06e5\u06d8\u06db\u06eb\u06d7\u06da\u06db\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06d9\u06da\u06eb\u06e7\u06e1\u06da\u06d8\u06d7\u06e7\u06eb\u06e1\u06e4";
                                                    while (true) {
                                                        switch (conditionState.hashCode() ^ 0x8937acc2) {
                                                            case -1181798053:
                                                                errorState = "\u06d7\u06ec\u06df\u06dc\u06e1\u06d6\u06d8\u06e0\u06eb\u06e6\u06ec\u06eb\u06e4\u06d7\u06e0\u06e4\u06d7\u06d9\u06d7\u06e6\u06eb\u06ec\u06da\u06db\u06e6\u06d9\u06e5\u06e5\u06d8\u06e2\u06df\u06e7\u06df\u06d9\u06d6\u06d8\u06dc\u06da\u06e8";
                                                                continue errorLoop;
                                                            case 1445498478:
                                                                errorState = "\u06d8\u06e4\u06d6\u06d8\u06e6\u06d8\u06d9\u06e8\u06df\u06d6\u06d8\u06e2\u06dc\u06ec\u06d7\u06e4\u06e1\u06d8\u06eb\u06da\u06eb\u06df\u06e1\u06d7\u06ec\u06ec\u06e5\u06d9\u06e8\u06e1\u06e8\u06e2\u06e1\u06dc\u06e0\u06e8\u06d8\u06e8\u06df\u06d8";
                                                                continue errorLoop;
                                                            case 1749715307:
                                                                // The argument is a constant literal, so this choice
                                                                // comes out the same on every run.
                                                                conditionState = !TextUtils.isEmpty("")
                                                                        ? "\u06e4\u06e0\u06d7\u06d9\u06e7\u06dc\u06d8\u06e7\u06e0\u06da\u06e2\u06ec\u06e6\u06eb\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d6\u06d6\u06e8\u06d8\u06df\u06e2\u06da\u06dc\u06e1\u06dc\u06d8\u06db\u06e6\u06e8\u06d8\u06e5\u06e5\u06e8\u06d6\u06e2\u06e1\u06db\u06d6\u06d8\u06df\u06db\u06d6\u06d8"
                                                                        : "\u06eb\u06e7\u06e1\u06d8\u06e8\u06e1\u06ec\u06e0\u06e0\u06d8\u06d8\u06d6\u06d8\u06eb\u06e8\u06da\u06d6\u06ec\u06da\u06ec\u06e6\u06e7\u06e0\u06ec\u06d9\u06df\u06df\u06e2\u06e1\u06da\u06e4\u06db\u06e8\u06e8\u06d6\u06dc\u06e8";
                                                                continue;
                                                            case 1859226258:
                                                                conditionState = "\u06d9\u06d6\u06e0\u06db\u06d6\u06db\u06df\u06ec\u06e6\u06d8\u06e4\u06da\u06dc\u06e8\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06e5\u06d9\u06d8\u06dc\u06df\u06e1\u06d6\u06ec\u06d9\u06db\u06e1\u06e8\u06e5\u06d6\u06e8\u06d6\u06e8\u06eb\u06d9\u06da\u06e7\u06df\u06e4\u06d7";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            // Leaves run without any preference write.
                                            case -1678393587:
                                                return;
                                            case 671786272:
                                                // Gives id a value so the shared store call compiles
                                                // and runs; on this route an empty string is written
                                                // under GOOGLE_ID.
                                                id = "";
                                                break;
                                            case 1999182187:
                                                errorState = "\u06d8\u06e5\u06d8\u06e0\u06e6\u06e1\u06d8\u06eb\u06e0\u06e5\u06d6\u06e2\u06dc\u06d8\u06d8\u06e6\u06e2\u06d9\u06e7\u06e4\u06d9\u06e0\u06e8\u06d7\u06df\u06e7\u06e8\u06d6\u06dc\u06e4\u06d6\u06eb\u06e4\u06d9\u06e6\u06d8\u06db\u06d9\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached only from the break in the empty-id case, so id
                                        // always holds the empty string here.
                                        break;
                                    }
                                }
                                // Single write point shared by the success route and the catch
                                // route. The key matches the one the main thread reads, so a later
                                // onCreate can find the stored value.
                                PreferenceStore.getEditor().putString("GOOGLE_ID", id).apply();
                            }
                        }).start();
                        // Assigned right after start() with no join, so the main loop moves on
                        // while the fetch may still be running.
                        state = "\u06dc\u06e7\u06d8\u06d8\u06e1\u06da\u06df\u06e4\u06e1\u06d8\u06d8\u06e4\u06db\u06df\u06eb\u06d7\u06d8\u06ec\u06e1\u06e8\u06db\u06e2\u06d9\u06da\u06e4\u06e7\u06e1\u06eb\u06e6\u06d8\u06db\u06e4\u06e5\u06d6\u06e0\u06e5\u06d8\u06d7\u06d9\u06dc\u06d8\u06e5\u06e6\u06d8\u06e7\u06d6\u06d8\u06e5\u06e5\u06db\u06e5\u06e1\u06e6\u06d8";
                        continue;
                    }
                case 2140423497:
                    // Passes null as the fallback for a missing key, which is the value the null
                    // test checks for.
                    googleId = PreferenceStore.getPreferences().getString("GOOGLE_ID", null);
                    state = "\u06db\u06e7\u06df\u06d7\u06e4\u06eb\u06e8\u06dc\u06d8\u06d8\u06db\u06e8\u06e1\u06e8\u06e0\u06dc\u06d8\u06dc\u06e7\u06d8\u06d7\u06d8\u06e6\u06e6\u06eb\u06d6\u06d6\u06d6\u06ec\u06d7\u06dc\u06da";
                    continue;
                // Unmatched states repeat forever, so the starting string and every state assigned
                // in this loop must each hash, after the mask, to one of these labels.
                default:
                    continue;
            }
        }
    }
}
