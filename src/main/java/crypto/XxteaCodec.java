/*
 * Provides byte-array encrypt and decrypt entry points built on the word routines inherited from
 * cipher.Xxtea, and adds unmixInts, an in-place round loop over int words. Each public method runs
 * a string-keyed state machine: the hashCode of a state string, XORed with fixed constants, picks
 * the next case. One case packs the data and the expanded key into int arrays, runs the word
 * transform, and converts the result back to bytes. encrypt pairs packBytes(…, false) with mixInts
 * and intsToBytes(…, true), while decrypt uses the opposite flags with unmixInts. No state is kept
 * between calls.
 */
package crypto;

/**
 * Abstract and made up only of static members, so callers use it through its static methods.
 */
public abstract class XxteaCodec extends cipher.Xxtea
{

    // XXTEA block encryption: the exact inverse of mixInts, in place
    protected static int[] unmixInts(int[] v, int[] k) {
        // n is the word count, and the number of rounds is derived from it below.
        int n = v.length;
        // Arrays of zero or one word are returned untouched, and it is the same array object that
        // was passed in.
        if (n < 2) {
            return v;
        }
        // z always holds the most recently written word. Seeding it with the last word lets the
        // first step of each round see the wrap-around neighbour.
        int z = v[n - 1];
        int sum = 0;
        // Integer division gives the round count: n=2 gives 6+26=32 rounds, n=4 gives 6+13=19, and
        // any n of 53 or more gives 6.
        for (int rounds = 6 + 52 / n; rounds > 0; rounds--) {
            // sum grows by the constant before each round, wrapping in 32-bit int arithmetic.
            // After round r it equals r times the constant, modulo 2^32.
            sum += 0x9E3779B9;
            // e is bits 2 and 3 of sum. In the first round sum is 0x9E3779B9, whose low byte 0xB9
            // is 10111001, so bit 2 is 0, bit 3 is 1, and e=2.
            int e = sum >>> 2 & 3;
            for (int p = 0; p < n; p++) {
                // For p = n-1, y wraps to v[0], which this round has already updated, so the
                // ascending loop order is part of the result.
                int y = v[(p + 1) % n];
                // Adds the mix result into v[p] and keeps the new value in z for the next step.
                // Changing the order of the writes or the reads would change every later word.
                z = v[p] += mix(sum, y, z, p, e, k);
            }
        }
        // Returns the same array it changed in place.
        return v;
    }

    /**
     * Returns either data as received or the transformed bytes, depending on which of the two exit
     * cases the state machine reaches. The route is fixed by state-string hashes and, in the
     * innermost machine, by whether data is empty.
     */
    public static final byte[] encrypt(byte[] data, byte[] k) {
        String state = "\u06e4\u06e4\u06e5\u06d8\u06e5\u06e7\u06da\u06e2\u06e5\u06d6\u06d9\u06dc\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06d8\u06d9\u06d6\u06e7\u06e6\u06d9\u06d6\u06e7\u06d8\u06ec\u06db\u06db\u06e5\u06df\u06dc\u06d8\u06d7\u06e1\u06eb\u06e4\u06e4\u06df\u06d8\u06e1\u06da\u06e4\u06d8\u06d8\u06e7\u06df\u06dc\u06e5\u06da\u06e4\u06e6\u06dc\u06dc\u06da\u06d9\u06dc\u06d8";
        // Each pass hashes the current state string. A value that matches no case goes to default,
        // which loops again with the state unchanged.
        dispatch: while (true) {
            // The XOR constants are applied to every hash, so each case label corresponds to
            // exactly one state string under this key.
            switch (state.hashCode() ^ 0x106 ^ 0x3e9 ^ 0x1fb ^ 0x823c5a7b) {
                case -1280078091:
                    state = "\u06e2\u06db\u06ec\u06da\u06db\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06dc\u06e0\u06d6\u06e1\u06d6\u06e7\u06e6\u06d6\u06d8\u06e2\u06da\u06d8\u06e8\u06d9\u06e1\u06d8\u06db\u06e4\u06df\u06dc\u06e5\u06d7\u06e8\u06e2\u06e7\u06e0\u06df\u06e2\u06e0\u06e8\u06ec\u06df\u06d8\u06e5\u06da\u06ec\u06e2\u06e2\u06d8\u06e8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e6\u06dc";
                    continue;
                case -632867055:
                    state = "\u06e7\u06d6\u06d6\u06da\u06da\u06df\u06ec\u06e0\u06db\u06e4\u06df\u06d9\u06dc\u06e0\u06dc\u06ec\u06e0\u06e4\u06d8\u06da\u06dc\u06d6\u06e1\u06d8\u06e7\u06d8\u06d8\u06d6\u06e8\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06ec\u06d9";
                    continue;
                // break leaves the switch and reaches the return with data as received, so no
                // conversion is done.
                case 106405824:
                    break;
                case 630447868:
                    {
                        // The nested machine keeps its own state and ends only through continue
                        // dispatch, after it has assigned a new outer state.
                        String branchState = "\u06d7\u06e2\u06e0\u06e7\u06e5\u06dc\u06d8\u06d6\u06e4\u06d6\u06e2\u06e7\u06d6\u06e2\u06e5\u06e5\u06e0\u06d9\u06ec\u06e7\u06e7\u06e5\u06d8\u06e4\u06e7\u06e8\u06e6\u06d6\u06d9\u06dc\u06e5\u06e0\u06db\u06df\u06e1\u06d8\u06e4\u06d6\u06d8\u06e0\u06d8\u06e8\u06e4\u06df\u06df\u06ec\u06e7\u06e1\u06e5\u06db\u06dc\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06e8\u06e7";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xdfa9088b) {
                                case -1656179018:
                                    state = "\u06e7\u06df\u06e5\u06d8\u06e2\u06e0\u06d7\u06dc\u06eb\u06dc\u06d8\u06e7\u06d8\u06e2\u06e4\u06e0\u06dc\u06d8\u06e2\u06e7\u06d7\u06da\u06d8\u06da\u06d7\u06e8\u06d9\u06e7\u06e8\u06d8\u06e2\u06d9\u06da\u06ec\u06db\u06d6\u06e8\u06e8\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06d6\u06d8\u06d9\u06df\u06df\u06e5\u06ec\u06d8";
                                    continue dispatch;
                                case -832964460:
                                    branchState = "\u06da\u06e6\u06e6\u06d8\u06df\u06e5\u06d8\u06e1\u06ec\u06e5\u06d8\u06d8\u06e2\u06e7\u06e8\u06d8\u06d9\u06d7\u06eb\u06e5\u06e0\u06d8\u06e1\u06d7\u06e0\u06e5\u06d8\u06d6\u06e4\u06dc\u06da\u06e2\u06e6\u06d8\u06d9\u06e0\u06e2\u06d6\u06d8\u06e4";
                                    continue;
                                case -412568158:
                                    {
                                        // The innermost machine leaves only through continue
                                        // branch. Its block therefore never ends normally, and
                                        // control never falls through into the next case label.
                                        String lengthState = "\u06ec\u06d8\u06e8\u06d8\u06da\u06e0\u06e1\u06e6\u06d7\u06e8\u06d6\u06db\u06e8\u06d8\u06d6\u06e8\u06ec\u06eb\u06d8\u06db\u06df\u06ec\u06e2\u06d9\u06eb\u06d7\u06df\u06dc\u06d8\u06ec\u06ec\u06dc\u06d8\u06df\u06e1\u06e2\u06e0\u06e1\u06df\u06d6\u06df\u06d6\u06d8\u06e7\u06dc\u06ec";
                                        while (true) {
                                            switch (lengthState.hashCode() ^ 0x3d9cea1e) {
                                                case -1658172417:
                                                    branchState = "\u06e4\u06e6\u06d6\u06e2\u06e5\u06e7\u06e2\u06ec\u06d7O\u06d8\u06db\u06db\u06db\u06e1\u06d6\u06e0\u06e6\u06dc\u06db\u06da\u06e8\u06d8\u06da\u06e1\u06ec\u06da\u06e4\u06d6\u06d6\u06e7\u06e1\u06d6\u06e0\u06e7\u06df\u06e8\u06d6\u06eb\u06e8\u06e4\u06e2\u06e5\u06df\u06d6\u06ec\u06d7\u06e0\u06ec\u06df\u06da\u06da\u06e4";
                                                    continue branch;
                                                case -1278097823:
                                                    lengthState = "\u06e2\u06e1\u06e8\u06eb\u06e8\u06d9\u06e1\u06ec\u06db\u06d6\u06e4\u06d9\u06d6\u06e6\u06df\u06e5\u06e8\u06da\u06e8\u06e7\u06e5\u06e4\u06e2\u06e5\u06e6\u06eb\u06d7\u06ec\u06ec\u06ec\u06e5\u06e6\u06dc\u06db\u06df\u06d9\u06eb\u06e4\u06df\u06dc";
                                                    continue;
                                                case -374069482:
                                                    // A zero-length array selects one state string and
                                                    // any other length selects the other, so empty input
                                                    // can take a different route from non-empty input.
                                                    lengthState = data.length == 0
                                                            ? "\u06da\u06d9\u06da\u06e2\u06e2\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06d6\u06e5\u06e6\u06d8\u06d6\u06d8\u06e1\u06d7\u06e6\u06dc\u06e5\u06e2\u06df\u06d7\u06d6\u06e5\u06dc\u06dc\u06d6\u06d8\u06d9\u06e7\u06e4\u06e6\u06eb\u06d6\u06d8\u06df\u06d9\u06dc\u06d9\u06e7\u06da\u06da\u06ec\u06dc\u06e4\u06e0\u06e2\u06d9\u06da\u06e1\u06e5\u06e0\u06e5\u06e5\u06e5\u06dc"
                                                            : "\u06e5\u06ec\u06eb\u06d6\u06e7\u06df\u06d9\u06d6\u06e0\u06e8\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06e5\u06d9\u06e7\u06eb\u06df\u06e1\u06ec\u06ec\u06e6\u06d6\u06da\u06e8\u06e7\u06e4\u06e7\u06e8\u06e5\u06e8\u06d7\u06e1\u06dc\u06d8\u06db\u06e1\u06d6\u06e1\u06e8";
                                                    continue;
                                                case -109117259:
                                                    branchState = "\u06e0\u06db\u06dc\u06d8\u06e2\u06e1\u06d6\u06e8\u06e8\u06db\u06d9\u06e5\u06eb\u06d7\u06e5\u06d8\u06e2\u06d8\u06ec\u06d6\u06d9\u06e7\u06e2\u06ec\u06db\u06dc\u06e2\u06d9\u06e4\u06e1\u06da\u06db\u06dc\u06e2\u06d6\u06d8\u06d8\u06d8\u06e0\u06e4\u06e6\u06dc\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // This case is reached only when the branch hash matches, never by
                                // falling out of the block above.
                                case 1225961824:
                                    state = "\u06d8\u06e5\u06d6\u06d8\u06da\u06da\u06da\u06d9\u06e8\u06e7\u06d8\u06e5\u06db\u06e8\u06d8\u06dc\u06e2\u06e2\u06e4\u06dc\u06d6\u06db\u06e0\u06d9\u06db\u06da\u06e1\u06ec\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06da\u06ec\u06e5";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never completes normally, so this case is entered only when the
                // outer hash matches it.
                case 1718094659:
                    // The only line that rewrites data: the key goes through expandKey and
                    // packBytes, the data is packed, mixInts transforms the words and intsToBytes
                    // turns them back into bytes. The break that follows leads straight to the
                    // return.
                    data = intsToBytes(mixInts(packBytes(data, false), packBytes(expandKey(k), false)), true);
                    break;
                default:
                    continue;
            }
            // Reached only through a break, which happens either after the conversion line or at
            // the pass-through case.
            return data;
        }
    }



    /**
     * Mirrors encrypt with its own state strings and constants. It returns data unchanged or the
     * output of unmixInts, and the choice depends on the state hashes and on whether data is
     * empty.
     */
    public static final byte[] decrypt(byte[] data, byte[] k) {
        String state = "\u06e5\u06db\u06e5\u06e8\u06d6\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06df\u06e0\u06d9\u06d8\u06d6\u06e8\u06d8\u06e5\u06da\u06d6\u06d8\u06da\u06d9\u06ec\u06df\u06e7\u06e5\u06d8\u06e4\u06d6\u06e8\u06db\u06e6\u06e1\u06e8\u06e5\u06e4\u06e1\u06e1\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06eb\u06eb\u06d7\u06d7\u06e8\u06d8\u06d6\u06d7\u06d8\u06d8";
        dispatch: while (true) {
            // Same dispatch scheme as encrypt, with a different XOR key, so its case labels are
            // unrelated to those in encrypt.
            switch (state.hashCode() ^ 0x2dd ^ 0x1c4 ^ 0x161 ^ 0x5d610e23) {
                case -1004267591:
                    // Leaves the switch with data untouched and returns it as passed in.
                    break;
                case -291355558:
                    state = "\u06da\u06df\u06e6\u06df\u06df\u06da\u06e4\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06d7\u06e5\u06eb\u06e4\u06e1\u06e4\u06d6\u06ec\u06e5\u06e4\u06e8\u06e7\u06d8\u06e7\u06ec\u06e6\u06d8\u06db\u06ec\u06da";
                    continue;
                case 1229861513:
                    state = "\u06e1\u06e7\u06dc\u06e0\u06e0\u06e2\u06df\u06e8\u06e2\u06dc\u06d7\u06db\u06e2\u06e0\u06e8\u06db\u06dc\u06e8\u06e6\u06e2\u06e5\u06d7\u06dc\u06e1\u06d8\u06e6\u06d7\u06e6\u06db\u06e5\u06eb";
                    continue;
                case 1379021411:
                    // The key is packed with the false flag, just as in encrypt, but the data is
                    // packed with true and unpacked with false, the reverse of encrypt's flags.
                    data = intsToBytes(unmixInts(packBytes(data, true), packBytes(expandKey(k), false)), false);
                    break;
                case 1804349859:
                    {
                        // Ends only through continue dispatch. Unmatched hashes keep looping with
                        // the same branchState.
                        String branchState = "\u06e7\u06d8\u06e2\u06e4\u06d6\u06e0\u06e5\u06e4\u06d9\u06dc\u06df\u06da\u06e6\u06e6\u06d6\u06d6\u06e4\u06e5\u06e1\u06d6\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06d8\u06e8\u06e4\u06e5\u06e7\u06d7\u06e5\u06db\u06e5\u06ec\u06e0\u06eb\u06e4\u06e1\u06d8\u06e6\u06eb\u06df\u06db\u06db\u06dc\u06d8\u06e5\u06dc\u06dc\u06da\u06d7\u06e0\u06e4\u06e7\u06d7";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xb63ec4ca) {
                                case -1589462813:
                                    {
                                        // Exits only by continue branch, so the case label that
                                        // follows is never reached by fall-through.
                                        String lengthState = "\u06e0\u06da\u06db\u06e0\u06ec\u06d6\u06e2\u06e4\u06d8\u06e7\u06df\u06e1\u06d8\u06d9\u06da\u06e6\u06e7\u06e4\u06dc\u06e7\u06e8\u06e6\u06e0\u06e1\u06e8\u06d8\u06e2\u06e6\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06e8\u06d9";
                                        while (true) {
                                            switch (lengthState.hashCode() ^ 0x356e33d4) {
                                                case -1958819722:
                                                    lengthState = "\u06e7\u06d6\u06e7\u06e5\u06ec\u06e2\u06e4\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06eb\u06d7\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e0\u06e0\u06db\u06dc\u06e0\u06d8\u06e8\u06e6\u06d7\u06e1\u06e4\u06da\u06e0\u06df\u06e6\u06eb\u06da\u06e1\u06d8\u06db\u06d8\u06e0\u06e6\u06e1\u06d8";
                                                    continue;
                                                case -407576922:
                                                    branchState = "\u06d7\u06df\u06dc\u06d8\u06d8\u06e5\u06ec\u06df\u06e6\u06e0\u06db\u06d6\u06dc\u06d8\u06d6\u06e8\u06e1\u06d8\u06e2\u06db\u06ec\u06e5\u06dc\u06df\u06d8\u06dc\u06e4\u06df\u06e2\u06e4\u06e0\u06d9\u06dc\u06e7\u06d8\u06df\u06d9\u06db\u06d9";
                                                    continue branch;
                                                case 947413904:
                                                    // Empty data chooses one of two state strings and
                                                    // any other length chooses the other.
                                                    lengthState = data.length == 0
                                                            ? "\u06d9\u06e7\u06e8\u06d8\u06e8\u06eb\u06e1\u06ec\u06eb\u06eb\u06d6\u06e1\u06e8\u06d8\u06d8\u06dc\u06e6\u06e5\u06eb\u06dc\u06eb\u06e0\u06e0\u06e0\u06e5\u06e7\u06d8\u06dc\u06ec\u06e4\u06e2\u06d7\u06eb\u06e5\u06e0\u06d6\u06d8\u06eb\u06d6\u06d7\u06e8\u06d8\u06e5\u06dc\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06d8\u06e4\u06e6\u06dc\u06e5\u06d9\u06e5"
                                                            : "\u06d7\u06d9\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06e6\u06e6\u06e0\u06e8\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06ec\u06d6\u06db\u06e1\u06e2\u06e6\u06d8\u06d7\u06e5\u06df\u06df\u06dc\u06ec\u06df\u06e7\u06d9\u06e7\u06d8\u06e8\u06d8\u06ec\u06eb\u06e0";
                                                    continue;
                                                case 1502626881:
                                                    branchState = "\u06eb\u06db\u06d7\u06eb\u06e5\u06ec\u06e8\u06d6\u06e6\u06e2\u06ec\u06e4\u06d8\u06e7\u06da\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06dc\u06e0\u06e2\u06d7\u06e1\u06e6\u06db\u06e1\u06e7\u06e8\u06e2\u06e6\u06d8\u06d8\u06e8\u06e1";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -508343566:
                                    branchState = "\u06e4\u06db\u06e1\u06e0\u06e1\u06d8\u06da\u06e5\u06d8\u06e6\u06da\u06d6\u06da\u06e1\u06e1\u06e1\u06db\u06e2\u06d7\u06dc\u06ec\u06e2\u06d7\u06e6\u06d8\u06df\u06ec\u06da\u06e5\u06e1\u06d8\u06d7\u06d6\u06e5\u06e4\u06e6\u06e5\u06d8\u06e4\u06da\u06eb\u06d6\u06e1\u06e1\u06d8\u06e2\u06e0\u06e8\u06d8\u06d7\u06db\u06e1\u06d8";
                                    continue;
                                case -428098948:
                                    state = "\u06e4\u06e0\u06e7\u06dc\u06e5\u06d8\u06e5\u06e7\u06ec\u06eb\u06d7\u06e1\u06d8\u06e1\u06e5\u06e8\u06dc\u06dc\u06e0\u06e4\u06d7\u06e5\u06e7\u06d9\u06dc\u06df\u06eb\u06d6\u06e4\u06eb\u06e8\u06df\u06df\u06e7\u06e7\u06d9\u06e1\u06d6\u06e6\u06d8\u06d8\u06d9\u06e0\u06e0\u06e1\u06e1\u06e1\u06e5\u06da\u06e1";
                                    continue dispatch;
                                case 657071864:
                                    state = "\u06ec\u06e8\u06eb\u06da\u06d7\u06e7\u06dc\u06d9\u06e1\u06e6\u06e7\u06e2\u06e7\u06d6\u06db\u06dc\u06e8\u06e5\u06d8\u06e8\u06e2\u06e2\u06db\u06dc\u06e5\u06d8\u06ec\u06e4\u06e4\u06da\u06e6\u06e6\u06d6\u06d7\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06eb\u06e5\u06e5\u06e6\u06e6\u06da\u06e6\u06e6\u06ec\u06ec\u06e7\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Repeats the pass with the current state, so control can reach the return only
                // through one of the two break cases.
                default:
                    continue;
            }
            return data;
        }
    }

}
