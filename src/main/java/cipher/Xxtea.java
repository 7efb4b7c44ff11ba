/*
 * Reverses a block of 32-bit words in place with a round function that mixes each word with its
 * two ring neighbours, a running sum and one of four key words. mixInts keeps all loop state in
 * local variables and moves between steps by replacing a string whose hash, after a fixed XOR,
 * selects the next switch case. Each case does at most one arithmetic, array or comparison step.
 * mixInts calls mix once per word per round and subtracts the result from that word. Both methods
 * are static and keep nothing between calls; the result is written into the caller's array.
 */
package cipher;

/**
 * Being abstract, this class cannot be instantiated directly. Its shown behaviour is all in
 * static methods.
 */
public abstract class Xxtea extends core.ByteSupport {

    // XXTEA block decryption, driven by a hashed state machine
    protected static int[] mixInts(final int[] v, final int[] key) {
        // Works on v in place and returns the same array reference. It sets last to v.length - 1,
        // derives a round count of 6 + 52 / v.length, and seeds sum with that count times
        // -1640531527. Each round updates v[last] down to v[1] and then v[0], and sum moves back
        // toward zero by 1640531527 per round. key needs at least four entries because mix indexes
        // it with values 0 to 3, and v must not be empty.
        int last = 0;
        // quotient = 52 / (last + 1), so it only depends on the block length.
        int quotient = 0;
        // Holds v[0] as read before any round, to seed the y carry chain.
        int first = 0;
        // The starting value of sum, kept apart so sum can be reset from it in a separate step.
        int initialSum = 0;
        // The key selector for the current round, 0 to 3, derived from sum.
        int keyIdx = 0;
        // yCarry and yValue pass the current v[0] from the end of one round to the start of the
        // next.
        int yCarry = 0;
        // The index each inner pass starts from, which is last.
        int pStart = 0;
        // z is the left neighbour of the word at p, read before that neighbour is restored in the
        // current pass.
        int z = 0;
        int p = 0;
        // y is the right neighbour of the word being restored: v[0] at the top of a pass, then
        // each newly restored word.
        int y = 0;
        // The value of v[last], used as the left neighbour of v[0] because the block wraps around.
        int zLast = 0;
        // Restored value of v[0], written back and also carried into the next round.
        int newFirst = 0;
        int sum = 0;
        int yValue = 0;
        // Starting state; the switch below turns its hash into the first case to run.
        String state = "\u06d9\u06dc\u06e1\u06d8\u06e1\u06e0\u06e1\u06dc\u06e0\u06e8\u06d8\u06e1\u06e0\u06e5\u06e8\u06dc\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06d9\u06dc\u06e2\u06d6\u06d7\u06e1\u06e6\u06e1\u06e8\u06e7";
        // nextSum and nextP are computed in their own steps and then copied into sum and p by
        // later cases.
        int nextSum = 0;
        int nextP = 0;
        // Restored value for index p before it is stored back into v.
        int newValue = 0;
        // Every step continues this labelled loop with a new state, and the loop ends only through
        // the return of v.
        outer: while (true) {
            // The state string is hashed with String.hashCode and XORed with fixed constants. The
            // result picks the case, so changing any state literal or constant here reroutes
            // control.
            switch (state.hashCode() ^ 0x2e2 ^ 0x367 ^ 0xbf ^ 0x66de1375) {
                case -2146486124:
                    state = "\u06df\u06e1\u06e6\u06d8\u06dc\u06d8\u06d8\u06e2\u06e8\u06d6\u06d8\u06dc\u06df\u06e7\u06ec\u06ec\u06d6\u06d8\u06d9\u06e7\u06e5\u06d7\u06ec\u06eb\u06e7\u06ec\u06e5\u06df\u06dc\u06e7\u06e0\u06d9\u06d8\u06d8\u06e1\u06df\u06e5\u06d8\u06e2\u06eb\u06e2\u06e8\u06d7\u06dc\u06d8\u06d9\u06e4\u06d7\u06e2\u06df\u06e1\u06e7\u06e7\u06e6\u06d8\u06e8\u06e4\u06dc";
                    // sum only changes here and where it is seeded from initialSum. Its value
                    // drives both keyIdx and the sum != 0 test.
                    sum = nextSum;
                    continue;
                case -2096886710:
                    state = "\u06d8\u06d7\u06df\u06e6\u06e5\u06e8\u06d8\u06e7\u06e0\u06e1\u06d9\u06dc\u06e6\u06e4\u06e7\u06e2\u06d7\u06e8\u06e7\u06e6\u06eb\u06ec\u06d8\u06e8\u06e1\u06da\u06d8\u06e6\u06df\u06eb\u06dc\u06db\u06df\u06e6\u06d8\u06d8\u06e2\u06e8\u06df\u06ec\u06e5\u06d9\u06da\u06df";
                    // Adding 1640531527 moves sum one step toward zero because initialSum is
                    // (quotient + 6) times its negation. Int overflow wraps, so after exactly
                    // quotient + 6 additions sum is 0. Example: a two-word block starts at 32 *
                    // -1640531527 and gets back to zero after 32 steps.
                    nextSum = sum + 1640531527;
                    continue;
                case -1985933850:
                    // Takes bits 2 and 3 of sum as a value 0 to 3. The mask drops everything else,
                    // so the sign of sum doesn't matter. Example: sum = 44 gives 44 >>> 2 = 11,
                    // and 11 & 3 = 3.
                    keyIdx = sum >>> 2 & 3;
                    state = "\u06df\u06dc\u06e5\u06da\u06e7\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06e8\u06d8\u06eb\u06e7\u06dc\u06e4\u06d9\u06e4\u06e2\u06dc\u06dc\u06d7\u06eb\u06d9\u06d7\u06e5\u06e5\u06d9\u06e4\u06dc";
                    continue;
                case -1941939295:
                    state = "\u06e2\u06e7\u06d6\u06e2\u06e8\u06e4\u06db\u06dc\u06e1\u06eb\u06da\u06e8\u06d8\u06e6\u06d6\u06e8\u06e7\u06d6\u06e5\u06ec\u06e7\u06d7\u06db\u06df\u06d6\u06d6\u06eb\u06d7\u06d9\u06eb\u06e7\u06db\u06e6\u06ec\u06ec\u06e5\u06df\u06e8\u06e8\u06e6\u06d8\u06e7\u06e1\u06e2\u06e0\u06dc\u06e8\u06e0\u06d9\u06eb";
                    // Each pass starts at the highest index and walks downward.
                    p = pStart;
                    continue;
                case -1932891620:
                case -506519959:
                    // Both labels return the array that was passed in, now changed in place.
                    return v;
                case -1886930225:
                    state = "\u06d8\u06e4\u06d9\u06db\u06e6\u06eb\u06d7\u06dc\u06e1\u06d8\u06e6\u06d8\u06d6\u06e5\u06e1\u06e1\u06d8\u06dc\u06d8\u06d6\u06e2\u06d9\u06df\u06da\u06e0\u06d9\u06da\u06d8\u06dc\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06ec\u06d7\u06e7\u06d9\u06e8";
                    continue;
                case -1527852886:
                    state = "\u06dc\u06ec\u06e8\u06e8\u06e1\u06d8\u06df\u06da\u06da\u06e0\u06dc\u06da\u06e2\u06db\u06df\u06e8\u06d6\u06e4\u06dc\u06db\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06e5\u06e4\u06e8\u06e5\u06e1\u06d8\u06e1\u06d7\u06e8\u06d8\u06e5";
                    // p falls by one per step through nextP.
                    p = nextP;
                    continue;
                case -1390229818:
                    state = "\u06e4\u06db\u06e2\u06d9\u06e7\u06e6\u06d8\u06e7\u06e2\u06df\u06ec\u06db\u06dc\u06d8\u06df\u06d7\u06e1\u06d6\u06da\u06e5\u06df\u06e5\u06e5\u06e5\u06ec\u06e1\u06db\u06e1\u06d9\u06e8\u06d6\u06d8\u06e7\u06d8\u06dc\u06d8\u06eb\u06e8\u06e4\u06ec\u06dc\u06eb\u06e4\u06eb\u06e5\u06d6\u06e6\u06e1\u06d7\u06ec\u06e1\u06e6\u06ec\u06dc\u06d6\u06e2\u06e6";
                    // At the top of a pass y is loaded from yCarry, which holds the current v[0],
                    // the right-hand ring neighbour of v[last].
                    y = yCarry;
                    continue;
                case -1203318214:
                    state = "\u06df\u06e5\u06e6\u06e8\u06e8\u06e5\u06e7\u06e7\u06e6\u06d8\u06e6\u06d6\u06d8\u06d7\u06e7\u06e8\u06e5\u06d9\u06d8\u06e5\u06d8\u06e8\u06db\u06df\u06da\u06ec\u06e6\u06d8\u06d7\u06da\u06ec";
                    // The pass begins at the final word. With two words, only index 1 is visited
                    // before index 0 is handled on its own.
                    pStart = last;
                    continue;
                case -1180885561:
                    // Reads v[0] before any rounds, so v needs at least one element.
                    first = v[0];
                    state = "\u06e0\u06e7\u06dc\u06e6\u06eb\u06ec\u06e0\u06db\u06df\u06da\u06d7\u06e4\u06e2\u06e1\u06db\u06ec\u06d6\u06df\u06e5\u06e0\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06d7\u06d8\u06d7\u06df\u06da\u06e7\u06eb\u06df\u06d6\u06d8\u06e7\u06d6\u06e1\u06e0\u06e6\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06dc\u06d6\u06da\u06d6\u06da";
                    continue;
                case -1058478392:
                    state = "\u06e6\u06db\u06e1\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06da\u06d7\u06dc\u06d8\u06d6\u06e8\u06db\u06d9\u06e4\u06eb\u06e5\u06da\u06e8\u06d8\u06e5\u06d6\u06db\u06e4\u06e1\u06e1\u06e6\u06e7\u06d8\u06e6\u06e5\u06dc\u06db\u06db\u06e5\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06e8\u06e7\u06eb\u06d9\u06e1\u06e0\u06e6\u06e8\u06e6\u06d8\u06e5\u06d8";
                    // The decrement only takes effect once another case copies nextP into p.
                    nextP = p - 1;
                    continue;
                case -725952619:
                    state = "\u06d8\u06e2\u06e6\u06d8\u06d9\u06e1\u06ec\u06e7\u06db\u06e6\u06d8\u06e6\u06d7\u06e4\u06e5\u06d6\u06df\u06e6\u06db\u06d9\u06d8\u06d7\u06e7\u06df\u06d6\u06d8\u06e5\u06db\u06e1\u06e8\u06e4\u06e6\u06d8\u06dc\u06df\u06e4\u06e0\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e8\u06e1\u06e0\u06ec\u06e5\u06d6\u06d8\u06e0\u06d7\u06d6\u06db\u06e2\u06e1\u06dc\u06e6\u06d8";
                    continue;
                case -690746964:
                    state = "\u06e1\u06e5\u06d8\u06d8\u06e6\u06e7\u06d9\u06e8\u06d9\u06e6\u06e1\u06e7\u06d8\u06ec\u06d8\u06e4\u06eb\u06e6\u06df\u06e6\u06e0\u06db\u06eb\u06d9\u06d9\u06db\u06d8\u06e7\u06d8\u06da\u06e0\u06e5\u06d8\u06d6\u06dc\u06e0\u06e6\u06ec\u06df\u06df\u06df\u06d6\u06d8\u06da\u06e0\u06d8\u06d8";
                    // Copies the new v[0] into yCarry so y can be reset without rereading the
                    // array.
                    yCarry = yValue;
                    continue;
                case -488445178:
                    {
                        // ends early when the block has fewer than two words
                        String branch = "\u06d9\u06e4\u06da\u06e8\u06e7\u06dc\u06d8\u06e0\u06df\u06da\u06e1\u06e7\u06e5\u06d8\u06e8\u06e5\u06da\u06ec\u06df\u06e8\u06d8\u06eb\u06ec\u06ec\u06eb\u06e1\u06e5\u06db\u06df\u06ec\u06db\u06d8\u06d8\u06db\u06da\u06d8\u06ec\u06d6\u06d8\u06d6\u06e1\u06eb\u06ec\u06dc\u06e5\u06e0\u06df\u06dc\u06dc\u06e0\u06e7\u06d7\u06d6\u06d6\u06df\u06e6\u06d8";
                        // This labelled loop and its nested test loop leave only through continue
                        // outer, so control never falls through into the next case despite the
                        // missing break.
                        lengthCheck: while (true) {
                            // branch is resolved here through its own XOR mask, separate from the
                            // outer state mask.
                            switch (branch.hashCode() ^ 0xa42d429c) {
                                case -1152132302:
                                    state = "\u06d7\u06d7\u06e5\u06e2\u06e4\u06da\u06d9\u06e5\u06e0\u06e1\u06e6\u06db\u06ec\u06e2\u06e6\u06e7\u06e5\u06dc\u06e8\u06d9\u06e1\u06d9\u06db\u06e6\u06dc\u06da\u06e8\u06e7\u06e7\u06e5\u06eb\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e4\u06da\u06da\u06e6\u06e0\u06da\u06e4\u06e6\u06e6\u06df\u06e5\u06e1\u06df\u06e6\u06da";
                                    continue outer;
                                case -840331563:
                                    state = "\u06db\u06da\u06e4\u06d7\u06db\u06d8\u06e7\u06eb\u06dc\u06d8\u06e8\u06eb\u06dc\u06e7\u06df\u06d8\u06dc\u06d6\u06da\u06e1\u06dc\u06eb\u06e4\u06db\u06ec\u06eb\u06db\u06d8\u06d8\u06d7\u06e4\u06da\u06df\u06e0\u06e1\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 1374618306:
                                    branch = "\u06e2\u06eb\u06e1\u06e7\u06d7\u06ec\u06d9\u06ec\u06e6\u06d8\u06dc\u06dc\u06e0\u06e5\u06e6\u06d8\u06d8\u06eb\u06db\u06da\u06d8\u06e0\u06dc\u06da\u06e0\u06e6\u06e4\u06d6\u06e1\u06d6\u06d8\u06e7\u06ec\u06d9\u06e8\u06d9\u06e6\u06d8\u06e5\u06d9\u06d7\u06eb\u06da";
                                    continue;
                                case 1632128715:
                                    {
                                        // test runs a small loop that evaluates one comparison and
                                        // then picks a new branch string.
                                        String test = "\u06d6\u06e5\u06db\u06db\u06ec\u06d6\u06d8\u06e4\u06e5\u06db\u06db\u06e4\u06ec\u06dc\u06ec\u06e0\u06e7\u06d9\u06dc\u06e2\u06d7\u06e4\u06d6\u06e0\u06ec\u06da\u06e4\u06dc\u06d9\u06dc\u06ec";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x6fafd95b) {
                                                case -1963170253:
                                                    branch = "\u06e8\u06e7\u06e7\u06d8\u06d8\u06d6\u06e4\u06dc\u06ec\u06da\u06d8\u06e1\u06d8\u06df\u06ec\u06eb\u06e7\u06e2\u06e1\u06d7\u06e4\u06e8\u06d8\u06d9\u06e7\u06e6\u06d8\u06e5\u06df\u06d8\u06da\u06e4\u06da\u06d7\u06e1\u06dc\u06d8\u06e5\u06e8\u06d9";
                                                    continue lengthCheck;
                                                case 1687474748:
                                                    branch = "\u06dc\u06da\u06d8\u06e7\u06d8\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06db\u06e8\u06e6\u06e8\u06eb\u06e1\u06d8\u06eb\u06ec\u06e7\u06e1\u06df\u06e7\u06db\u06e6\u06e8\u06e8\u06d9\u06dc\u06d8\u06e4\u06da\u06e8\u06ec\u06eb\u06e5\u06d8\u06eb\u06e6\u06e6";
                                                    continue lengthCheck;
                                                case 1698689367:
                                                    // last < 1 holds only for a one-word block, where
                                                    // last is 0, so there are no neighbours to mix. For
                                                    // two or more words last is at least 1.
                                                    test = last < 1
                                                            ? "\u06dc\u06db\u06eb\u06e4\u06dc\u06e0\u06dc\u06d7\u06e7\u06e8\u06ec\u06e6\u06e1\u06db\u06e1\u06d8\u06df\u06e7\u06da\u06e7\u06e4\u06dc\u06e6\u06e4\u06df\u06e8\u06eb\u06d7\u06d9\u06e5\u06d6\u06db\u06d8\u06da\u06eb\u06e6\u06df\u06d9\u06e8\u06e5\u06e0\u06d6\u06e1\u06db\u06da\u06e8\u06d8\u06eb\u06e0\u06eb\u06dc\u06d6\u06df\u06e0"
                                                            : "\u06d6\u06eb\u06d8\u06e5\u06d7\u06df\u06e2\u06e4\u06db\u06dc\u06eb\u06d7\u06e4\u06e1\u06d9\u06e5\u06dc\u06eb\u06d8\u06df\u06e7\u06df\u06d9\u06ec\u06df\u06e8\u06d8\u06eb\u06dc\u06d8\u06db\u06d6\u06e0\u06db\u06e6\u06e6\u06d8";
                                                    continue;
                                                case 2129711396:
                                                    test = "\u06d6\u06e5\u06e1\u06df\u06da\u06d7\u06db\u06e8\u06d8\u06eb\u06e2\u06d8\u06d8\u06d6\u06e7\u06e6\u06d8\u06e7\u06d9\u06da\u06ec\u06e2\u06e1\u06d8\u06e5\u06db\u06ec\u06e5\u06df\u06db\u06df\u06e5\u06da\u06e8\u06e6\u06dc\u06e4\u06e4\u06e2\u06e0\u06da\u06d6\u06d8\u06da\u06da\u06e2\u06db\u06e2\u06dc\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unmatched branch hashes leave branch unchanged and loop again.
                                default:
                                    continue;
                            }
                        }
                    }
                case -485143057:
                    state = "\u06e6\u06e8\u06df\u06d8\u06e7\u06e7\u06e5\u06db\u06db\u06d7\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06eb\u06e2\u06e7\u06e4\u06e2\u06e6\u06dc\u06e2\u06d9\u06ec\u06e7\u06d8\u06e4\u06e5\u06db\u06d8\u06d8\u06df\u06e2\u06e5\u06d8";
                    continue;
                case -334477025:
                    // Integer division by v.length: 1 word gives 52, 2 give 26, 4 give 13, 27 to
                    // 52 words give 1, and 53 or more give 0. The round count quotient + 6
                    // therefore ranges from 58 down to 6.
                    quotient = 52 / (last + 1);
                    state = "\u06eb\u06db\u06df\u06d7\u06e6\u06e5\u06d8\u06e7\u06e4\u06e7\u06e6\u06da\u06e4\u06e5\u06df\u06db\u06e1\u06da\u06dc\u06d6\u06d7\u06dc\u06d8\u06db\u06e5\u06df\u06e1\u06df\u06e0\u06e7\u06d6\u06d8\u06d8\u06e4\u06da\u06d7\u06e4\u06e1\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06eb\u06dc\u06e7";
                    continue;
                case -260700898:
                    // last is the top index. Index 0's left neighbour wraps to v[last], and
                    // v[last]'s right neighbour wraps to v[0].
                    last = v.length - 1;
                    state = "\u06eb\u06da\u06e7\u06db\u06d8\u06eb\u06d8\u06e4\u06e8\u06ec\u06e4\u06df\u06e0\u06da\u06d8\u06eb\u06e0\u06e5\u06d8\u06db\u06db\u06e8\u06e6\u06d7\u06d9\u06df\u06e1\u06e1\u06d6\u06e2\u06e2\u06d6\u06ec\u06e8\u06d8\u06e7\u06d8\u06eb\u06db\u06e6\u06e0\u06dc\u06da\u06e5\u06e2\u06e0\u06d8\u06e2\u06e4\u06d6\u06e2\u06e4\u06d8\u06e0\u06d7";
                    continue;
                case -235743318:
                    state = "\u06d6\u06e7\u06dc\u06d6\u06df\u06e1\u06d8\u06db\u06d8\u06d7\u06dc\u06e0\u06e1\u06d8\u06da\u06e1\u06db\u06e1\u06e0\u06dc\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06eb\u06e8\u06e4\u06ec\u06e5\u06d8";
                    // The restored word becomes y, the right neighbour for the next lower index.
                    y = newValue;
                    continue;
                case -82461284:
                    // Undoes one mix for index p, using the current sum, the restored right
                    // neighbour y, the not-yet-restored left neighbour z, p and keyIdx. The
                    // subtraction wraps modulo 2^32, so no value is out of range.
                    newValue = v[p] - mix(sum, y, z, p, keyIdx, key);
                    state = "\u06e4\u06e2\u06eb\u06d6\u06da\u06ec\u06e0\u06e8\u06dc\u06e6\u06da\u06db\u06d9\u06e6\u06df\u06e0\u06e7\u06e1\u06d8\u06df\u06ec\u06ec\u06e8\u06da\u06db\u06e8\u06e7\u06e4\u06dc\u06da\u06e5\u06dc\u06df\u06e6\u06d8\u06e0\u06e1\u06d8\u06d9\u06e1\u06d8\u06e7\u06d8\u06d6\u06d8\u06e4\u06d8\u06e7\u06d9\u06df\u06df";
                    continue;
                case -73784462:
                    // Index 0 is handled outside the pass because its left neighbour wraps to
                    // zLast. p starts at last, which is at least 1, and falls by one until p > 0
                    // fails, so here it is 0 and mix picks key word keyIdx.
                    newFirst = v[0] - mix(sum, y, zLast, p, keyIdx, key);
                    state = "\u06dc\u06e4\u06d8\u06ec\u06d8\u06e2\u06e2\u06e4\u06e7\u06e4\u06d8\u06da\u06d7\u06e8\u06d8\u06e5\u06eb\u06d9\u06e2\u06e7\u06e8\u06d6\u06ec\u06e1\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06e7\u06ec";
                    continue;
                case 144627212:
                    // Stores the restored first word, completing the round for every index.
                    v[0] = newFirst;
                    state = "\u06df\u06ec\u06d8\u06d8\u06da\u06d6\u06e8\u06e2\u06db\u06df\u06e4\u06e2\u06d8\u06da\u06db\u06e5\u06d8\u06e2\u06e7\u06d7\u06dc\u06d7\u06e1\u06e2\u06e0\u06df\u06e8\u06e5\u06ec\u06da\u06e4\u06d8";
                    continue;
                case 599233620:
                    state = "\u06da\u06e4\u06d8\u06eb\u06e0\u06e5\u06ec\u06df\u06e8\u06e8\u06ec\u06e2\u06e5\u06e5\u06da\u06ec\u06db\u06d7\u06e1\u06e8\u06db\u06d8\u06e1\u06e0\u06e4\u06d6\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e5\u06dc\u06e6\u06e2\u06e4\u06d7\u06e0\u06d6\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06db\u06e0\u06d7\u06dc\u06e5\u06d8\u06e6\u06eb\u06e7\u06eb\u06e5\u06d6\u06d8";
                    // Puts the new v[0] into the carry chain so it becomes y at the top of the
                    // next pass.
                    yValue = newFirst;
                    continue;
                case 640327552:
                    // The p > 0 test keeps index 0 off this path, so p - 1 is never negative here.
                    z = v[p - 1];
                    state = "\u06e6\u06e2\u06ec\u06e8\u06d6\u06e6\u06e0\u06e6\u06e7\u06d8\u06eb\u06dc\u06e6\u06e5\u06db\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06d8\u06e8\u06e1\u06e8\u06e8\u06ec\u06e8\u06da\u06eb\u06dc\u06e2\u06e4\u06e6\u06da\u06e5\u06df\u06e6\u06e1\u06e0\u06e4\u06e2\u06e4\u06e5\u06d8\u06e4\u06e5\u06e8\u06d8\u06da\u06dc\u06e8\u06e6\u06d9\u06eb\u06db\u06db\u06e6";
                    continue;
                case 640636936:
                    state = "\u06e2\u06e7\u06d6\u06e2\u06e8\u06e4\u06db\u06dc\u06e1\u06eb\u06da\u06e8\u06d8\u06e6\u06d6\u06e8\u06e7\u06d6\u06e5\u06ec\u06e7\u06d7\u06db\u06df\u06d6\u06d6\u06eb\u06d7\u06d9\u06eb\u06e7\u06db\u06e6\u06ec\u06ec\u06e5\u06df\u06e8\u06e8\u06e6\u06d8\u06e7\u06e1\u06e2\u06e0\u06dc\u06e8\u06e0\u06d9\u06eb";
                    continue;
                case 1269451713:
                    // The product overflows int and wraps; for example, a four-word block gives 19
                    // * -1640531527. Because 1640531527 is odd, no smaller positive count of steps
                    // wraps back to 0. The sum test therefore first sees zero after exactly
                    // quotient + 6 steps.
                    initialSum = (quotient + 6) * -1640531527;
                    state = "\u06dc\u06dc\u06d6\u06eb\u06d9\u06e1\u06d8\u06d8\u06e8\u06df\u06da\u06db\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e0\u06d9\u06db\u06ec\u06d6\u06d6\u06e5\u06eb\u06e6\u06d8\u06e1\u06e6\u06e1\u06e2\u06ec\u06e5\u06dc\u06d6\u06e6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e4\u06e2\u06d8\u06d8\u06da\u06e7\u06e5\u06d8";
                    continue;
                case 1285849476:
                    {
                        // another round runs while the sum has not reached zero
                        String branch = "\u06df\u06e5\u06eb\u06e0\u06e5\u06db\u06e8\u06df\u06d9\u06e1\u06e2\u06dc\u06e7\u06e4\u06e4\u06db\u06d6\u06d6\u06d8\u06d8\u06db\u06d9\u06d6\u06db\u06ec\u06eb\u06ec\u06e5\u06eb\u06e4";
                        // Like the length check, this loop exits only through continue outer.
                        sumCheck: while (true) {
                            switch (branch.hashCode() ^ 0xd2fde1d6) {
                                case -1374334684:
                                    {
                                        String test = "\u06d7\u06d9\u06e2\u06d8\u06e5\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06e5\u06e6\u06e6\u06d8\u06e4\u06d6\u06e1\u06d8\u06d8\u06dc\u06e7\u06ec\u06df\u06e7\u06da\u06e2\u06ec\u06e8\u06e8\u06e4\u06da\u06ec\u06df\u06e6\u06df\u06d6\u06d8\u06da\u06d7\u06e4\u06da\u06d6\u06ec\u06d6\u06dc\u06dc";
                                        while (true) {
                                            switch (test.hashCode() ^ 0x3cb821cd) {
                                                case -573502631:
                                                    test = "\u06e1\u06e6\u06dc\u06e4\u06e6\u06e8\u06da\u06e6\u06d8\u06d8\u06e5\u06e2\u06da\u06d6\u06eb\u06db\u06e8\u06e4\u06e1\u06e0\u06e1\u06db\u06e6\u06d9\u06eb\u06df\u06e8\u06e5\u06d8\u06e1\u06e2\u06e4\u06df\u06eb\u06e6\u06e7\u06da\u06e4\u06da\u06d8\u06d8\u06d8\u06e5\u06e2\u06da\u06e6\u06db\u06ec\u06d7\u06e7";
                                                    continue;
                                                case -526694934:
                                                    branch = "\u06e7\u06e6\u06d8\u06d8\u06d9\u06df\u06e6\u06d8\u06d8\u06df\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06d7\u06d6\u06da\u06eb\u06e1\u06e2\u06e4\u06df\u06e8\u06e0\u06e8\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06d9\u06ec\u06e4\u06e4\u06eb\u06ec\u06d8\u06d7\u06df\u06d9\u06e1\u06d8\u06e7\u06e8\u06da\u06d8\u06e2\u06dc\u06d7\u06e0\u06e1\u06d8\u06db\u06e8\u06d8\u06e5\u06eb\u06ec";
                                                    continue sumCheck;
                                                case -5143266:
                                                    branch = "\u06d6\u06e1\u06df\u06dc\u06d8\u06e5\u06eb\u06dc\u06e7\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d9\u06e1\u06ec\u06e4\u06e7\u06e8\u06d8\u06d8\u06e2\u06d9\u06da\u06dc\u06eb\u06e6\u06d9\u06eb\u06e0\u06db\u06dc\u06d8\u06e5\u06db\u06d8\u06e0\u06d7\u06d8";
                                                    continue sumCheck;
                                                case 1550950716:
                                                    // A non-zero sum means rounds remain. When it
                                                    // reaches 0, the chosen branch leads away from
                                                    // another pass.
                                                    test = sum != 0
                                                            ? "\u06e7\u06e0\u06d6\u06d7\u06e2\u06e2\u06da\u06d9\u06e8\u06d7\u06d9\u06d7\u06e6\u06e6\u06ec\u06d9\u06e0\u06d6\u06e2\u06d9\u06d9\u06d8\u06db\u06da\u06e8\u06e7\u06e5\u06e2\u06dc\u06e2\u06d8\u06e5\u06e4\u06df\u06e6\u06e2\u06e6\u06df\u06e7\u06d9\u06dc\u06d7\u06e1\u06e2\u06e4\u06e7\u06e2"
                                                            : "\u06dc\u06e2\u06db\u06dc\u06eb\u06dc\u06e7\u06df\u06ec\u06eb\u06e0\u06e2\u06e8\u06db\u06d9\u06e1\u06e4\u06e8\u06d8\u06d9\u06e6\u06d9\u06ec\u06eb\u06d9\u06df\u06e8\u06e4\u06d8\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -422323236:
                                    branch = "\u06e2\u06ec\u06e7\u06e4\u06e5\u06d6\u06d8\u06db\u06df\u06e4\u06e6\u06d6\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06da\u06e7\u06da\u06d9\u06ec\u06eb\u06d6\u06da\u06e2\u06df\u06e0\u06df\u06dc\u06e2\u06e5\u06d8\u06e7\u06da\u06df\u06e5\u06e1\u06e5\u06d8";
                                    continue;
                                case 132904459:
                                    // Both outcomes set the outer state and resume the main loop.
                                    state = "\u06e7\u06d6\u06e5\u06dc\u06df\u06e0\u06e6\u06e0\u06d6\u06d8\u06eb\u06d7\u06e7\u06e0\u06eb\u06d6\u06d8\u06eb\u06e0\u06e1\u06db\u06ec\u06da\u06e5\u06e6\u06e2\u06e0\u06e8\u06e5\u06e4\u06db\u06e8\u06d8\u06e1\u06e7\u06df\u06e1\u06e8\u06e4";
                                    continue outer;
                                case 1136996558:
                                    state = "\u06d6\u06d9\u06d6\u06d8\u06e1\u06e4\u06d8\u06da\u06d8\u06e4\u06d8\u06e0\u06d8\u06d8\u06e4\u06e1\u06eb\u06e5\u06df\u06e8\u06d8\u06e2\u06d7\u06df\u06ec\u06d6\u06dc\u06d8\u06eb\u06db\u06e4\u06ec\u06ec\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1636364209:
                    {
                        // the inner pass walks the words down to index 1
                        String branch = "\u06ec\u06e6\u06e7\u06e4\u06eb\u06e4\u06dc\u06eb\u06e2\u06d8\u06e8\u06d8\u06e1\u06e5\u06e4\u06d9\u06e1\u06dc\u06d8\u06db\u06d6\u06d8\u06e5\u06da\u06e5\u06d6\u06e1\u06d8\u06eb\u06e7\u06d6";
                        // This loop exits only through continue outer, choosing between another
                        // inner step and the index 0 step.
                        indexCheck: while (true) {
                            switch (branch.hashCode() ^ 0x5e2ea195) {
                                case -1971458408:
                                    state = "\u06e0\u06e8\u06e7\u06e7\u06e2\u06d9\u06e1\u06d8\u06df\u06df\u06e1\u06d8\u06e0\u06d6\u06e6\u06eb\u06e8\u06db\u06e1\u06d7\u06e1\u06e7\u06e7\u06e5\u06d8\u06e6\u06e7\u06e2\u06d9\u06e2\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06e0\u06dc\u06e8\u06d7\u06ec\u06d6\u06d8\u06df\u06e1\u06d8\u06d8\u06e5\u06d8";
                                    continue outer;
                                case 214495334:
                                    state = "\u06d7\u06da\u06d7\u06e8\u06dc\u06d8\u06e7\u06e0\u06d7\u06d9\u06e5\u06d7\u06d6\u06e7\u06eb\u06d9\u06e5\u06e1\u06eb\u06e0\u06db\u06e5\u06d9\u06e6\u06db\u06e7\u06e8\u06d8\u06e5\u06db";
                                    continue outer;
                                case 1406326186:
                                    branch = "\u06db\u06e4\u06eb\u06db\u06ec\u06d6\u06e5\u06e8\u06e5\u06e7\u06df\u06db\u06e6\u06e8\u06d7\u06e8\u06e5\u06d9\u06e2\u06ec\u06e8\u06e8\u06d7\u06e8\u06df\u06db\u06eb\u06e1\u06e5\u06e2\u06dc\u06d9\u06eb\u06e8\u06ec\u06e5\u06dc\u06d7\u06ec\u06df\u06eb\u06db\u06d9\u06d9\u06d6\u06dc\u06dc\u06db\u06eb\u06e7\u06e5\u06eb";
                                    continue;
                                case 2076705834:
                                    {
                                        String test = "\u06da\u06e4\u06d6\u06da\u06e6\u06e6\u06da\u06e1\u06e0\u06eb\u06e7\u06e0\u06e8\u06e7\u06df\u06d9\u06d9\u06eb\u06ec\u06e0\u06db\u06df\u06e6\u06e5\u06ec\u06e1\u06d9\u06d9\u06e2\u06d9\u06e7\u06e2\u06d8\u06d8\u06e5\u06d6\u06da\u06e6\u06d8\u06e7\u06d8\u06e1\u06ec\u06e8\u06e5\u06e0\u06e5\u06ec\u06e0\u06e1\u06d8\u06df\u06d7\u06e8";
                                        while (true) {
                                            switch (test.hashCode() ^ 0xb2d720fc) {
                                                case -2042891246:
                                                    // p > 0 keeps the pass on indices last down to 1.
                                                    // When it fails, control turns to index 0, whose
                                                    // left neighbour wraps around.
                                                    test = p > 0
                                                            ? "\u06e0\u06d7\u06e8\u06d8\u06db\u06e8\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e8\u06e8\u06eb\u06e2\u06d6\u06da\u06d9\u06eb\u06d8\u06dc\u06e5\u06dc\u06d8\u06d6\u06eb\u06e6\u06d7\u06d7\u06e6\u06ec\u06e5\u06e6\u06eb\u06dc\u06e7\u06d8\u06dc\u06e5\u06eb\u06e0\u06e7\u06e7\u06e4\u06e7\u06e0\u06e2\u06eb\u06e1\u06d7\u06e5\u06e0\u06e5"
                                                            : "\u06e8\u06e8\u06d6\u06d8\u06db\u06e8\u06df\u06dc\u06dc\u06d8\u06e0\u06d8\u06da\u06da\u06da\u06d8\u06d8\u06e4\u06d6\u06e0\u06e4\u06e1\u06e2\u06e2\u06e7\u06e5\u06e7\u06e0\u06e7\u06db\u06e8\u06e7\u06d8";
                                                    continue;
                                                case -1709595113:
                                                    test = "\u06d8\u06e4\u06df\u06d7\u06e6\u06e0\u06e8\u06d9\u06e6\u06d8\u06d8\u06e2\u06e7\u06db\u06e0\u06da\u06e5\u06d7\u06e6\u06d8\u06da\u06e0\u06e8\u06df\u06e8\u06e5\u06e8\u06df\u06e1\u06ec\u06d8\u06e4";
                                                    continue;
                                                case 208884281:
                                                    branch = "\u06e6\u06df\u06d8\u06e5\u06d9\u06df\u06d8\u06e7\u06e2\u06e4\u06db\u06d8\u06da\u06db\u06e8\u06d6\u06d9\u06df\u06eb\u06d8\u06e5\u06d6\u06d7\u06e5\u06d8\u06df\u06e5\u06e5\u06d8\u06dc\u06d6\u06e7\u06e2\u06e6\u06da\u06ec\u06e7\u06d9\u06e0\u06da\u06e0\u06db\u06df\u06d8\u06d8\u06e5\u06d6\u06e5\u06e4\u06e2\u06e6";
                                                    continue indexCheck;
                                                case 1789397089:
                                                    branch = "\u06d9\u06df\u06d9\u06d6\u06d7\u06d7\u06d8\u06e5\u06e8\u06e8\u06d6\u06e8\u06d8\u06e2\u06da\u06df\u06da\u06e6\u06e6\u06d8\u06d7\u06e2\u06da\u06ec\u06e8\u06e7\u06d8\u06e2\u06e6\u06dc\u06e0\u06e6\u06dc\u06eb\u06da\u06db\u06e5\u06d6\u06db\u06eb\u06e0\u06df\u06d8\u06e8\u06d6\u06d8";
                                                    continue indexCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1702642426:
                    // Writes the restored word back into v, so the caller sees the result without
                    // a copy.
                    v[p] = newValue;
                    state = "\u06e8\u06e1\u06df\u06e8\u06db\u06d7\u06ec\u06d9\u06d9\u06e7\u06d7\u06dc\u06d8\u06e2\u06e4\u06eb\u06dc\u06d7\u06e6\u06d8\u06e6\u06ec\u06e0\u06db\u06e1\u06e1\u06e8\u06da\u06df\u06d8\u06e0\u06e8\u06d8\u06db\u06ec\u06db\u06df\u06e1\u06e1\u06d8\u06e4\u06e5\u06e7\u06e5\u06dc\u06df\u06d7\u06e2\u06e6\u06db\u06e1\u06eb";
                    continue;
                case 1742044409:
                    // Reads the word at the top index as v[0]'s left neighbour.
                    zLast = v[last];
                    state = "\u06d6\u06e6\u06e8\u06e8\u06dc\u06e0\u06e8\u06dc\u06e7\u06e1\u06d7\u06e2\u06d9\u06da\u06e6\u06ec\u06df\u06d9\u06e4\u06d7\u06e6\u06e4\u06eb\u06db\u06e4\u06e2\u06eb\u06df\u06e7\u06d7\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06da\u06d8\u06dc\u06e7\u06d6\u06ec";
                    continue;
                case 2011564075:
                    state = "\u06eb\u06e6\u06df\u06df\u06e8\u06e0\u06d6\u06e2\u06e0\u06eb\u06eb\u06e6\u06d8\u06e7\u06e8\u06d7\u06e7\u06d9\u06e2\u06df\u06e2\u06dc\u06e7\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06e2\u06db\u06e8\u06df\u06e5\u06db\u06e0\u06df\u06e6\u06e8\u06dc\u06e8\u06d9\u06e5\u06eb\u06ec\u06df\u06da\u06e1\u06e7";
                    // Seeds the carry chain with the v[0] read at the start, so the first pass
                    // begins with y equal to v[0].
                    yValue = first;
                    continue;
                case 2029264598:
                    state = "\u06e6\u06e8\u06df\u06d8\u06e7\u06e7\u06e5\u06db\u06db\u06d7\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06eb\u06e2\u06e7\u06e4\u06e2\u06e6\u06dc\u06e2\u06d9\u06ec\u06e7\u06d8\u06e4\u06e5\u06db\u06d8\u06d8\u06df\u06e2\u06e5\u06d8";
                    // Resets sum to the seeded start value.
                    sum = initialSum;
                    continue;
                default:
                    continue;
            }
        }
    }

    // XXTEA round mixing function
    protected static int mix(int sum, int y, int z, int p, int e, int[] k) {
        // Computes one mix value from its arguments only. The state strings just route control to
        // the single return, and no other case changes data.
        String state = "\u06eb\u06e4\u06df\u06dc\u06db\u06e1\u06d8\u06dc\u06d8\u06d9\u06e1\u06e8\u06dc\u06df\u06d6\u06e7\u06eb\u06d6\u06d6\u06d8\u06d9\u06e6\u06d9\u06e7\u06e8\u06dc\u06ec\u06d7\u06da\u06e4\u06e1\u06e5\u06d8\u06df\u06df\u06e7\u06da\u06d6\u06d8";
        while (true) {
            // Uses the same hash-plus-XOR dispatch as mixInts, but with its own constants.
            switch (state.hashCode() ^ 0x24e ^ 0x3a1 ^ 0x7a ^ 0x5e36bf78) {
                case -2017960302:
                    state = "\u06e6\u06df\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06df\u06da\u06e5\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06dc\u06d9\u06d6\u06d8\u06e5\u06e7\u06ec\u06e5\u06e4\u06eb\u06df\u06e4\u06e0\u06d8\u06ec\u06e7\u06ec\u06d6\u06e7\u06d8\u06e5\u06d7\u06dc\u06ec\u06da\u06ec\u06e0\u06dc\u06e2\u06d6\u06d9\u06dc\u06e2\u06e2\u06d8\u06e5\u06d6";
                    continue;
                case -1583821751:
                    state = "\u06dc\u06e8\u06e1\u06da\u06d6\u06d8\u06d8\u06e0\u06d9\u06e4\u06d8\u06e5\u06d7\u06e2\u06d9\u06d7\u06e6\u06e0\u06e5\u06d8\u06d8\u06e1\u06d9\u06e0\u06d9\u06e0\u06df\u06da\u06e5\u06eb\u06e2\u06db\u06dc\u06dc\u06da\u06e8\u06e5\u06e1";
                    continue;
                case -630189391:
                    state = "\u06da\u06e1\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e0\u06e8\u06dc\u06e5\u06ec\u06df\u06e5\u06d8\u06db\u06db\u06d9\u06e6\u06df\u06d9\u06d8\u06e7\u06d8\u06e6\u06e7\u06da\u06e8\u06d6\u06dc\u06e6\u06d8\u06eb\u06df\u06d9\u06e4\u06e1\u06e6\u06e0";
                    continue;
                case -491163482:
                    // Java precedence reads this as ((sum ^ y) + (k[(p & 3) ^ e] ^ z)) ^ (((z >>>
                    // 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4))), with additions wrapping modulo
                    // 2^32. The key index stays within 0 to 3 when e is 0 to 3: for p = 5 and e =
                    // 2, 5 & 3 = 1 and 1 ^ 2 = 3, which selects k[3]. Using >>> means the right
                    // shifts fill with zeros rather than sign bits.
                    return (sum ^ y) + (k[p & 3 ^ e] ^ z) ^ (z >>> 5 ^ y << 2) + (y >>> 3 ^ z << 4);
                case -100197275:
                    state = "\u06d9\u06e7\u06e8\u06e5\u06ec\u06eb\u06e7\u06da\u06e8\u06d8\u06e7\u06d6\u06e0\u06e7\u06db\u06d7\u06e2\u06e4\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06db\u06d6\u06d8\u06e7\u06e8\u06d7\u06e1\u06e1\u06df";
                    continue;
                case 816710037:
                    state = "\u06d9\u06ec\u06e1\u06d8\u06ec\u06e2\u06e0\u06e1\u06e1\u06e1\u06d8\u06d8\u06df\u06e0\u06df\u06e4\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06ec\u06e6\u06d9\u06df\u06d8\u06e6\u06e1\u06e1\u06da\u06e5\u06e7\u06d8\u06e5\u06e2\u06eb\u06d7\u06e0\u06dc";
                    continue;
                case 1122044850:
                    state = "\u06e1\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06e6\u06ec\u06e5\u06ec\u06e5\u06eb\u06e1\u06d7\u06d6\u06d8\u06df\u06db\u06e5\u06eb\u06e1\u06e1\u06d8\u06e0\u06e6\u06e2\u06e1\u06e5\u06df\u06e0\u06eb\u06e5\u06e1\u06e4\u06e1\u06e2\u06d9\u06dc\u06e7\u06e6\u06e8\u06d8\u06e5\u06eb\u06e8\u06df\u06dc\u06da\u06e6\u06da\u06e4\u06eb\u06d7\u06da\u06eb\u06e5\u06d8";
                    continue;
                // Unmatched hashes keep the current state and loop again.
                default:
                    continue;
            }
        }
    }

}
