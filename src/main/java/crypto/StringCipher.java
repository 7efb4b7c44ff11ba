/*
 * Encrypts a string and returns it as text. encryptToString runs a loop in which each state
 * string's hash, mixed with fixed constants, picks a switch case. One case calls encryptBytes with
 * the message and a fixed key, and another passes the resulting bytes to ByteEncoder.encode. The
 * local variables encrypted and result carry data from one case to the next. encryptBytes turns
 * the plaintext and key into UTF-8 bytes and hands both to a routine inherited from XxteaCodec.
 */
package crypto;

import java.io.UnsupportedEncodingException;

public abstract class StringCipher extends XxteaCodec {

    /**
     * Returns result, which stays null unless the case that calls ByteEncoder.encode runs before
     * the loop exits. The nested loops share the locals state, branchState and check, and a case
     * moves control by assigning a new string to one of them and continuing.
     */
    public static final String encryptToString(final String message) {
        String result = null;
        // Each state string's hash picks the next step.
        String state = "\u06e1\u06df\u06e7\u06e7\u06ec\u06db\u06e5\u06e1\u06d7\u06dc\u06e1\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d6\u06d6\u06d8\u06d9\u06e7\u06d6\u06d6\u06da\u06dc\u06df\u06e8\u06eb\u06e8\u06d8\u06d8\u06d6\u06da\u06e2\u06dc\u06db\u06dc";
        // Filled by the encryptBytes case and read later by both the null check and the encoding
        // case, so it must keep its value while the loop passes between states.
        byte[] encrypted = null;
        outer: while (true) {
            // A state must hash to one of these labels after the XOR, or the default case
            // continues with the state unchanged and the loop never ends.
            switch (state.hashCode() ^ 0xf6 ^ 0x2d1 ^ 8 ^ 0x53c09424) {
                case -2075588520:
                    encrypted = encryptBytes(message, "YConnect@Match");
                    state = "\u06df\u06eb\u06d6\u06d8\u06db\u06da\u06db\u06d6\u06eb\u06df\u06db\u06d6\u06d8\u06d8\u06e2\u06e2\u06e6\u06e1\u06e1\u06e5\u06e2\u06e7\u06e5\u06d8\u06d6\u06e4\u06d9\u06ec\u06e6\u06d6\u06d8\u06e7\u06df\u06eb";
                    continue;
                case -2059387917:
                    state = "\u06d7\u06e8\u06e1\u06eb\u06d6\u06e2\u06da\u06eb\u06e1\u06d8\u06ec\u06e8\u06e5\u06d8\u06e1\u06da\u06d9\u06e5\u06e5\u06d7\u06eb\u06e1\u06e8\u06d8\u06d7\u06db\u06d9\u06dc\u06da\u06e1\u06e0\u06e7\u06d8\u06d8\u06ec\u06dc\u06dc\u06d8\u06df\u06da\u06d8\u06e6\u06dc\u06e8\u06d8\u06e1\u06e5\u06e7\u06d8\u06d6\u06ec\u06eb\u06e5\u06d6\u06e0\u06e8\u06e7\u06d8\u06d9\u06db\u06d8";
                    continue;
                case -1887666063:
                    {
                        String branchState = "\u06ec\u06e5\u06dc\u06e4\u06da\u06e5\u06d8\u06d9\u06dc\u06df\u06d8\u06e6\u06dc\u06e2\u06e4\u06d6\u06d8\u06d7\u06d8\u06d8\u06e6\u06e2\u06db\u06d7\u06e4\u06e0\u06d7\u06dc\u06d8\u06e5\u06d7\u06db";
                        // This loop has no break, so it can only be left through a continue outer
                        // after assigning a new state, and it never falls through into the case
                        // below it.
                        middle: while (true) {
                            // Uses its own XOR constant, separate from the outer dispatch, so a
                            // case label here only has meaning for branchState strings.
                            switch (branchState.hashCode() ^ 0x7998a1fa) {
                                case -1298306619:
                                    branchState = "\u06e4\u06d8\u06d8\u06e6\u06e2\u06e0\u06e0\u06e1\u06e7\u06d6\u06e2\u06e6\u06d9\u06eb\u06e1\u06d6\u06e7\u06e4\u06da\u06d8\u06e4\u06eb\u06dc\u06d6\u06d8\u06eb\u06ec\u06da\u06df\u06ec\u06e1\u06ec\u06e6\u06ec\u06d6\u06e5\u06e4\u06dc\u06e0\u06d9\u06e5\u06e1\u06e6\u06e4\u06d8\u06da\u06e0\u06eb\u06e0\u06df\u06eb\u06e7\u06e8";
                                    continue;
                                case 393269930:
                                    state = "\u06ec\u06d8\u06db\u06e8\u06db\u06e7\u06da\u06d8\u06ec\u06d8\u06e0\u06dc\u06e2\u06d8\u06e8\u06d8\u06e5\u06e2\u06d9\u06d6\u06e6\u06dc\u06d6\u06e6\u06e7\u06d8\u06e0\u06d8\u06d8\u06d8\u06d8\u06e2\u06e8\u06e6\u06d8\u06d8\u06d8\u06e7\u06df\u06d6\u06e2\u06e6\u06da\u06d9\u06e8\u06d7\u06d9\u06d8\u06d9\u06e0\u06d8\u06e5\u06d8\u06d7\u06ec\u06e8";
                                    continue outer;
                                case 1921768965:
                                    {
                                        String check = "\u06e5\u06df\u06e7\u06e7\u06e6\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e7\u06eb\u06e8\u06e4\u06d7\u06da\u06d9\u06da\u06e8\u06e6\u06df\u06ec\u06e5\u06ec\u06d6\u06d8\u06e7\u06e0\u06e5\u06e1\u06eb\u06d7";
                                        // This innermost loop can only be left through continue
                                        // middle, so control never falls through into the case
                                        // 2104593963 that follows it.
                                        while (true) {
                                            switch (check.hashCode() ^ 0xfc8b1b32) {
                                                case -1578511100:
                                                    check = "\u06d8\u06e6\u06d6\u06da\u06e8\u06d6\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06dc\u06e4\u06e2\u06d6\u06d6\u06e7\u06e8\u06dc\u06da\u06eb\u06e5\u06d8\u06e5\u06db\u06e8\u06e8\u06e8\u06e1\u06e1\u06d8\u06e1\u06e5\u06da\u06eb\u06e1\u06e1\u06e7\u06d7\u06e8\u06e4\u06e1\u06e8";
                                                    continue;
                                                case -1388178761:
                                                    branchState = "\u06dc\u06eb\u06d6\u06d8\u06e7\u06dc\u06e7\u06d8\u06e1\u06e1\u06ec\u06d6\u06e6\u06df\u06df\u06dc\u06d8\u06e6\u06e0\u06e1\u06dc\u06e1\u06d9\u06df\u06d6\u06d8\u06dc\u06e0\u06da\u06dc\u06d8\u06dc\u06e1\u06e0\u06d6\u06dc\u06e5\u06e6\u06e5\u06e4\u06ec\u06e6\u06e4\u06db\u06dc\u06e6\u06e8\u06d8\u06dc\u06d8\u06da";
                                                    // Continuing to the middle label sends the new
                                                    // branchState to the middle dispatch and leaves
                                                    // check as it is.
                                                    continue middle;
                                                case -1347059892:
                                                    // The next step depends on whether encryptBytes has
                                                    // produced any bytes. A null array and a filled
                                                    // array each select a different successor string.
                                                    check = encrypted == null
                                                            ? "\u06d9\u06d9\u06db\u06e4\u06d7\u06e1\u06e1\u06e4\u06e2\u06d8\u06da\u06dc\u06e4\u06db\u06e8\u06ec\u06e8\u06e1\u06e5\u06d9\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06e6\u06e7\u06e5\u06e2\u06d7\u06e8\u06e7\u06d8\u06d8\u06e8\u06e7\u06d8\u06d7\u06e8\u06e5\u06e2\u06e6\u06e6\u06d8"
                                                            : "\u06e7\u06e8\u06dc\u06d8\u06eb\u06e8\u06d9\u06e1\u06e2\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06eb\u06e6\u06d8\u06e8\u06da\u06e6\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06d6\u06ec\u06e5\u06e7\u06dc\u06da\u06dc\u06d6\u06ec\u06db\u06d7\u06e0\u06d7";
                                                    continue;
                                                case 258021419:
                                                    branchState = "\u06d6\u06e8\u06e4\u06eb\u06df\u06e7\u06db\u06d8\u06eb\u06d9\u06e0\u06e4\u06e2\u06d7\u06d9\u06ec\u06d9\u06da\u06e8\u06d7\u06df\u06eb\u06eb\u06d8\u06e2\u06df\u06e7\u06e0\u06e5\u06e8\u06d8\u06e1\u06e2\u06d8\u06da\u06e5\u06e5\u06e0\u06e6\u06d6\u06e0\u06e4\u06e8\u06e4\u06d6\u06d8\u06e2\u06e1\u06df\u06dc\u06e0\u06dc\u06e6\u06e0\u06e2";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2104593963:
                                    state = "\u06e0\u06e8\u06e1\u06e1\u06eb\u06d7\u06d6\u06e4\u06e8\u06e4\u06e8\u06d8\u06da\u06e5\u06e1\u06d8\u06d9\u06eb\u06e4\u06e8\u06e2\u06d8\u06d8\u06e4\u06e5\u06e4\u06e1\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06dc\u06dc\u06e4\u06e7\u06dc\u06e7\u06d6\u06e7\u06d7\u06e1\u06e0\u06d6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1742319306:
                    // Encodes whatever encrypted holds at this point. The result is returned as
                    // soon as the break below ends the switch.
                    result = ByteEncoder.encode(encrypted);
                    // This break leaves only the switch, not the while loop, so control reaches
                    // the return statement below.
                    break;
                case 257760195:
                    // Exits without encoding, so the method returns null unless an earlier pass
                    // already set result.
                    break;
                default:
                    continue;
            }
            // Reached only through one of the two breaks. Every continue goes back to the dispatch
            // and skips this return.
            return result;
        }
    }

    /**
     * The caught exception cannot happen, because every Java platform must support UTF-8. So the
     * return value is whatever the inherited routine gives back for these byte arrays.
     */
    public static final byte[] encryptBytes(final String plainText, final String key) {
        byte[] encrypted = null;
        try {
            // Both strings are encoded the same way, so callers that build the same key from the
            // same text get the same key bytes on any platform.
            encrypted = decrypt(plainText.getBytes("UTF-8"), key.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
        }
        return encrypted;
    }
}
