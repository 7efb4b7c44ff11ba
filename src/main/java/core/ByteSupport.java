/*
 * Converts between byte arrays and little-endian int words, and fits a byte array to a 16-byte
 * length. packBytes and intsToBytes undo each other: packBytes with includeLength adds the byte
 * count as a last word, and intsToBytes with includeLength reads that word back to drop padding,
 * returning null when the count cannot match the number of words. expandKey works alone. It runs a
 * loop keyed on a state string that compares the input length with 16, and on its copying paths
 * fills a fresh 16-byte buffer. No fields exist, so the methods share no state and may be called
 * in any order.
 */
package core;

/**
 * The class is abstract and holds only protected static helpers, so they are reached from
 * subclasses or from code in the same package.
 */
public abstract class ByteSupport {

    // Fits the given array to 16 bytes: a new 16-byte array receives the input, whole or cut to 16 bytes.
    protected static byte[] expandKey(byte[] payload) {
        // bytes stays null until the allocation case runs. A copy case reached before that would
        // make System.arraycopy throw NullPointerException, so on any path that copies, the
        // allocation must come first.
        byte[] bytes = null;
        // The current state is a string. Each pass takes its hashCode, mixes it with the fixed
        // constants and jumps to the matching case. Every case either sets the next state and
        // continues, or breaks out to the shared return.
        String state = "\u06da\u06e7\u06e7\u06e7\u06e0\u06dc\u06e5\u06e1\u06e4\u06e4\u06d9\u06e6\u06df\u06eb\u06e5\u06d8\u06e5\u06ec\u06e4\u06e8\u06d9\u06e4\u06e5\u06d6\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06d6\u06d7\u06d6\u06e5\u06df\u06da\u06d6\u06eb\u06d8\u06d6\u06db\u06e6\u06d8\u06e7\u06e6\u06d8\u06ec\u06e8\u06d7\u06da\u06da\u06e7\u06e8\u06df\u06e2\u06e6\u06ec\u06eb";
        // The label lets the nested loops below jump straight back to this outer loop with
        // continue dispatch, once they have chosen the next outer state.
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x166 ^ 0x320 ^ 0x74 ^ 0x3306faa8) {
                case -1586328612:
                    state = "\u06eb\u06eb\u06e6\u06e6\u06df\u06dc\u06d8\u06e4\u06da\u06da\u06e4\u06db\u06dc\u06d8\u06e1\u06e8\u06e1\u06eb\u06e8\u06d6\u06e0\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06dc\u06e2\u06e6\u06dc\u06d6\u06e2\u06d6\u06d9\u06db\u06eb\u06d7\u06df\u06da\u06da\u06d6\u06d8\u06e2\u06d6\u06e5";
                    continue;
                case -1431093023:
                    {
                        // The exact-length test runs as an inner loop of the same kind. Its states
                        // lead to the payload.length == 16 check and then hand a new outer state
                        // back through continue dispatch.
                        String lengthState = "\u06da\u06dc\u06dc\u06dc\u06e7\u06e5\u06d8\u06e2\u06d7\u06e5\u06e8\u06df\u06e8\u06dc\u06dc\u06d8\u06dc\u06d8\u06db\u06d6\u06ec\u06dc\u06e7\u06e4\u06e1\u06e8\u06e8\u06d9\u06e5\u06e5\u06e6\u06da\u06da\u06d8\u06d8\u06e1\u06d6\u06d8\u06df\u06da\u06dc\u06e2\u06e2";
                        exactLength:
                        while (true) {
                            switch (lengthState.hashCode() ^ 0xbdc9fc0e) {
                                case -711499274:
                                    state = "\u06e6\u06e7\u06e1\u06e1\u06db\u06e1\u06d8\u06e4\u06e2\u06e4\u06d7\u06eb\u06d6\u06d6\u06e4\u06e7\u06e8\u06e7\u06e5\u06e6\u06e1\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06e4\u06ec\u06ec\u06ec\u06e7\u06d8\u06d8\u06e0\u06df\u06e2\u06e6\u06d9";
                                    continue dispatch;
                                case -413230801:
                                    lengthState = "\u06e6\u06e5\u06d7\u06e4\u06d8\u06db\u06e7\u06e4\u06d7\u06eb\u06e7\u06db\u06dc\u06d8\u06e4\u06d8\u06d6\u06e4\u06d7\u06e8\u06d8\u06e5\u06db\u06e6\u06eb\u06e5\u06e8\u06d8\u06d7\u06d7\u06e8\u06da\u06e2\u06db\u06e5\u06ec\u06e6\u06d8";
                                    continue;
                                case 1895018599:
                                    state = "\u06df\u06e2\u06e2\u06df\u06df\u06ec\u06e8\u06e0\u06da\u06e1\u06eb\u06e2\u06ec\u06d9\u06d6\u06e7\u06eb\u06d7\u06e8\u06e5\u06db\u06e0\u06d9\u06ec\u06e1\u06d6\u06d6\u06d8\u06d7\u06dc\u06e4\u06db\u06e1\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8";
                                    continue dispatch;
                                case 1986083463:
                                    {
                                        String checkState = "\u06e1\u06e1\u06e5\u06d8\u06ec\u06db\u06d7\u06df\u06d8\u06d9\u06e2\u06e7\u06e7\u06eb\u06e0\u06d8\u06da\u06e7\u06df\u06dc\u06d8\u06d7\u06dc\u06db\u06dc\u06df\u06e1\u06e0\u06e0\u06e2\u06df\u06e5\u06e1\u06dc\u06e4\u06e7\u06d8\u06e1\u06d8\u06d9\u06eb\u06e7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe32ce8fb) {
                                                case -1436331919:
                                                    lengthState = "\u06e8\u06e4\u06e6\u06e1\u06eb\u06db\u06e7\u06e7\u06e8\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06d9\u06d6\u06df\u06e2\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06e4\u06d8\u06dc\u06e0\u06d9\u06ec\u06e1\u06d8\u06e7\u06da\u06d9\u06d7\u06dc\u06e4\u06dc\u06dc\u06d6\u06d7\u06d6\u06e8\u06d8\u06da\u06d7\u06e4\u06e2\u06d7\u06eb";
                                                    continue exactLength;
                                                case -705961511:
                                                    // Picks one of two next check states by whether
                                                    // payload holds exactly 16 bytes, and so decides
                                                    // which inner branch follows. A 16-byte input takes
                                                    // the first string and a 15- or 17-byte input takes
                                                    // the second.
                                                    checkState = payload.length == 16
                                                            ? "\u06e7\u06e4\u06e4\u06da\u06e4\u06e6\u06e6\u06dc\u06e8\u06ec\u06e7\u06dc\u06da\u06e8\u06e6\u06df\u06db\u06e8\u06d8\u06db\u06e7\u06d7\u06e6\u06df\u06df\u06e8\u06e6\u06e8\u06d6\u06da\u06d6\u06d8\u06e2\u06dc\u06e5\u06d8\u06e5\u06df\u06df\u06dc\u06d6\u06df\u06dc\u06e6\u06d8"
                                                            : "\u06d9\u06e7\u06e5\u06df\u06dc\u06e2\u06e0\u06df\u06e0\u06db\u06db\u06dc\u06d8\u06d6\u06eb\u06e2\u06dc\u06d6\u06e5\u06e7\u06e5\u06d6\u06e4\u06d7\u06d9\u06e5\u06d6\u06ec\u06ec\u06d6";
                                                    continue;
                                                case 1899192353:
                                                    lengthState = "\u06df\u06e8\u06e0\u06d7\u06e1\u06e0\u06ec\u06db\u06d6\u06d6\u06d8\u06d8\u06e6\u06e7\u06e5\u06e6\u06df\u06e2\u06d9\u06d9\u06e8\u06d8\u06e8\u06d9\u06ec\u06e1\u06e0\u06ec\u06db\u06d7\u06df\u06df\u06da\u06d7\u06eb\u06e8\u06d6\u06d8\u06e0\u06e5\u06e1\u06da\u06df\u06d8\u06ec\u06df\u06d6\u06e2\u06d9\u06e8\u06d8\u06eb\u06da\u06db\u06e7\u06e2";
                                                    continue exactLength;
                                                case 2017596759:
                                                    checkState = "\u06d9\u06eb\u06e6\u06d8\u06e6\u06db\u06ec\u06e1\u06d7\u06dc\u06e5\u06e8\u06e2\u06eb\u06da\u06e6\u06e0\u06d7\u06e8\u06d8\u06e2\u06e2\u06e0\u06e8\u06db\u06d6\u06d8\u06da\u06df\u06e4\u06e0\u06d8\u06e2\u06e5\u06e8\u06d6\u06d8\u06e4\u06d9\u06e6\u06d8";
                                                    continue;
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
                case -827270649:
                    // Copies exactly the first 16 bytes and cuts any excess. payload must hold at
                    // least 16 bytes here, or arraycopy throws IndexOutOfBoundsException.
                    System.arraycopy(payload, 0, bytes, 0, 16);
                    state = "\u06eb\u06eb\u06e6\u06e6\u06df\u06dc\u06d8\u06e4\u06da\u06da\u06e4\u06db\u06dc\u06d8\u06e1\u06e8\u06e1\u06eb\u06e8\u06d6\u06e0\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06dc\u06e2\u06e6\u06dc\u06d6\u06e2\u06d6\u06d9\u06db\u06eb\u06d7\u06df\u06da\u06da\u06d6\u06d8\u06e2\u06d6\u06e5";
                    continue;
                case 705464386:
                    state = "\u06e2\u06e4\u06d6\u06d8\u06e6\u06d9\u06e1\u06d9\u06e4\u06e4\u06ec\u06e0\u06e6\u06d8\u06e6\u06d6\u06d9\u06e8\u06e0\u06eb\u06db\u06d9\u06e1\u06d6\u06e4\u06df\u06e1\u06da\u06e0\u06dc\u06e0\u06df\u06ec\u06d7\u06d8\u06db\u06eb\u06d7\u06dc\u06d9\u06eb\u06e5\u06e0\u06e6\u06db\u06e6\u06e4\u06e4\u06e7\u06e2\u06eb\u06d8\u06e1\u06d8\u06eb\u06e8\u06da";
                    continue;
                case 874043747:
                    {
                        // The short-length test is built like the exact-length test, but the check
                        // it reaches is payload.length < 16.
                        String shortState = "\u06e4\u06e7\u06e0\u06e5\u06eb\u06e5\u06e6\u06e5\u06d8\u06eb\u06e7\u06d7\u06e6\u06e8\u06dc\u06e8\u06e5\u06e7\u06d8\u06e7\u06d7\u06db\u06e6\u06e5\u06dc\u06e8\u06eb\u06d8\u06d8\u06e5\u06d7\u06e8";
                        shortLength:
                        while (true) {
                            switch (shortState.hashCode() ^ 0x40df3e0c) {
                                case -1726494090:
                                    state = "\u06ec\u06e1\u06e7\u06e0\u06d6\u06e1\u06e4\u06e6\u06e1\u06d8\u06dc\u06e0\u06d6\u06df\u06d9\u06dc\u06d8\u06e4\u06e8\u06e4\u06db\u06e5\u06d8\u06df\u06e1\u06dc\u06ec\u06df\u06e8\u06eb\u06dc\u06d8\u06e1\u06e6\u06da\u06e4\u06d8\u06d9\u06e5\u06e4\u06db\u06eb\u06ec\u06e2";
                                    continue dispatch;
                                case -851532652:
                                    state = "\u06df\u06eb\u06e6\u06ec\u06df\u06e6\u06e8\u06d7\u06d7\u06d9\u06eb\u06e8\u06e0\u06d9\u06d6\u06d8\u06db\u06e2\u06e7\u06e7\u06d9\u06e1\u06d8\u06d9\u06e6\u06d8\u06ec\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06d9\u06df\u06e1\u06e0\u06e8\u06d8\u06d6\u06dc\u06dc\u06e6\u06e2\u06e0";
                                    continue dispatch;
                                case 1308483355:
                                    shortState = "\u06d8\u06d9\u06e1\u06d8\u06df\u06e2\u06e1\u06e5\u06ec\u06e0\u06e7\u06d9\u06da\u06e8\u06db\u06e2\u06d9\u06d9\u06da\u06e5\u06ec\u06e7\u06da\u06d8\u06e1\u06d8\u06d6\u06dc\u06e0\u06d6\u06e7\u06dc\u06d9\u06d8\u06d8\u06df\u06e6\u06d9\u06ec\u06d7\u06e0\u06da\u06da\u06e2\u06dc\u06e1\u06dc\u06e1\u06d8\u06d7\u06df\u06e1\u06e0\u06e7\u06e0\u06da";
                                    continue;
                                case 1773771569:
                                    {
                                        String checkState = "\u06d7\u06ec\u06d9\u06e2\u06e0\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06ec\u06d7\u06d9\u06da\u06e2\u06da\u06e4\u06e0\u06ec\u06df\u06ec\u06db\u06e8\u06d8\u06e7\u06d8\u06eb\u06dc\u06df\u06e1\u06e6\u06e8\u06d7\u06e4\u06df\u06e6\u06e0\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e0\u06eb\u06e7\u06e7\u06df\u06dc\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06d7\u06e1\u06df\u06ec";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf511edcd) {
                                                case -1730341376:
                                                    // Picks the next check state by payload.length < 16:
                                                    // a 10-byte input takes the first string, while a
                                                    // 16- or 20-byte input takes the second.
                                                    checkState = payload.length < 16
                                                            ? "\u06e5\u06dc\u06e0\u06ec\u06e4\u06dc\u06df\u06eb\u06ec\u06e5\u06d8\u06e8\u06e6\u06e5\u06e2\u06e6\u06dc\u06d6\u06e1\u06d6\u06e5\u06e7\u06e8\u06e4\u06e2\u06df\u06d9\u06dc\u06d8\u06e0\u06df\u06df\u06da\u06d9\u06e7\u06e2\u06e5\u06e6\u06d8\u06dc\u06df\u06e8\u06ec\u06d9\u06e7\u06dc\u06e1\u06d8\u06d8"
                                                            : "\u06dc\u06e0\u06e0\u06da\u06da\u06e8\u06da\u06e4\u06da\u06e4\u06e4\u06d9\u06dc\u06e1\u06e8\u06e7\u06e5\u06e5\u06e5\u06e6\u06e6\u06d8\u06e5\u06d7\u06e0\u06e2\u06d6\u06d6\u06d8\u06e6\u06e4\u06d8\u06e5\u06d8\u06e5\u06e4\u06d6\u06dc\u06d8";
                                                    continue;
                                                case -1611973811:
                                                    shortState = "\u06e4\u06df\u06d8\u06d8\u06d7\u06e7\u06df\u06df\u06d8\u06df\u06e1\u06da\u06e5\u06d8\u06e0\u06e8\u06e1\u06e7\u06d7\u06e8\u06e7\u06d6\u06d8\u06df\u06e0\u06d6\u06d8\u06ec\u06e7\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06d6\u06df\u06e0\u06e7\u06e6\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06d6\u06dc\u06e1";
                                                    continue shortLength;
                                                case 1977621171:
                                                    shortState = "\u06da\u06ec\u06e4\u06e4\u06e7\u06d8\u06d8\u06e8\u06e7\u06e6\u06e4\u06e7\u06e8\u06e5\u06db\u06e6\u06e4\u06d8\u06e7\u06d8\u06e0\u06d9\u06e1\u06e5\u06db\u06e0\u06dc\u06d9\u06dc\u06d8\u06d6\u06ec\u06d7\u06d6\u06d9\u06d8\u06d9\u06e2\u06d8\u06d8";
                                                    continue shortLength;
                                                case 2115739170:
                                                    checkState = "\u06d6\u06e6\u06e6\u06e0\u06ec\u06ec\u06e8\u06e5\u06dc\u06d8\u06e1\u06e0\u06e8\u06e0\u06e2\u06e5\u06d8\u06db\u06da\u06d8\u06d8\u06df\u06e7\u06d8\u06d6\u06e1\u06d6\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06d6\u06d8\u06db\u06da\u06d8\u06e5\u06db\u06ec\u06ec\u06d9\u06d9\u06e6\u06e4\u06d8\u06d7\u06e1\u06e5\u06e5\u06dc\u06e1";
                                                    continue;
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
                case 930515733:
                    // Copies the whole input into the front of the 16-byte buffer, which needs
                    // payload.length of 16 or less. The rest keeps the zeros of a new Java array,
                    // so a 10-byte input leaves bytes[10] to bytes[15] as 0.
                    System.arraycopy(payload, 0, bytes, 0, payload.length);
                    state = "\u06e5\u06da\u06e1\u06d8\u06dc\u06db\u06e2\u06e1\u06e4\u06e0\u06e2\u06eb\u06e5\u06e0\u06da\u06d8\u06d8\u06d6\u06e6\u06d7\u06ec\u06e7\u06e8\u06d8\u06e1\u06da\u06d8\u06e0\u06e1\u06e8\u06df\u06e2\u06d8\u06e5\u06e7\u06d6\u06e2\u06d7\u06e6\u06d8\u06e4\u06e7\u06eb\u06d8\u06da\u06e4\u06e4\u06ec\u06e5\u06d8\u06e4\u06e0\u06e7";
                    continue;
                case 1890655624:
                    // Puts the new buffer in the parameter so the shared return below hands it
                    // back. This break leaves only the switch, not the while, so control falls to
                    // the return.
                    payload = bytes;
                    break;
                case 1996577274:
                    // A fresh zero-filled buffer. Every arraycopy here writes only into bytes, so
                    // the caller's array is never changed.
                    bytes = new byte[16];
                    state = "\u06e5\u06e6\u06db\u06d9\u06dc\u06d8\u06d7\u06db\u06da\u06e1\u06eb\u06d8\u06d8\u06e8\u06da\u06e1\u06d6\u06e5\u06e1\u06d8\u06d6\u06e2\u06e8\u06e7\u06d6\u06d6\u06d8\u06dc\u06e6\u06d6\u06eb\u06e2\u06e7\u06e6\u06da\u06e6\u06d7\u06ec\u06df";
                    continue;
                case 2106544560:
                    // Breaking here leaves payload pointing at the caller's own array, so the
                    // caller gets back the same reference rather than a copy.
                    break;
                default:
                    continue;
            }
            // Reached only through the two break cases, and returns whatever payload refers to at
            // that moment.
            return payload;
        }
    }

    // Packs the bytes into little-endian 32-bit words; with includeLength the byte count is
    // appended as one extra last word.
    protected static int[] packBytes(byte[] data, boolean includeLength) {
        // Rounds up to whole 32-bit words as (length + 3) / 4, so 5 bytes give 2 words, 8 bytes
        // give 2 words and 0 bytes give 0.
        int n = (data.length + 3) >>> 2;
        // With includeLength one more slot follows the data words. For example, 5 bytes become 3
        // ints, the last holding 5, and an empty array becomes the single int 0.
        int[] result = new int[includeLength ? n + 1 : n];
        if (includeLength) {
            // The plain byte count is stored so intsToBytes can later tell real bytes from the
            // zero padding in the last data word.
            result[n] = data.length;
        }
        for (int i = 0; i < data.length; i++) {
            // Byte i goes into word i/4 at bit offset 8 times (i mod 4), so byte 0 is the lowest
            // byte of word 0 and byte 5 lands in word 1 shifted left by 8. The 0xff mask stops a
            // negative byte from sign-extending into the higher bytes of the word. OR is enough
            // because a new int array starts at zero.
            result[i >>> 2] |= (data[i] & 0xff) << ((i & 3) << 3);
        }
        return result;
    }

    // Unpacks little-endian words into bytes. With includeLength the last word holds the byte
    // count; a count that does not fit the remaining words gives null.
    protected static byte[] intsToBytes(int[] data, boolean includeLength) {
        // Starts from four bytes per word, the most the words can hold. Without includeLength this
        // is the final size.
        int n = data.length << 2;
        if (includeLength) {
            // Reading the last word needs data to be non-empty. With includeLength, an empty array
            // throws ArrayIndexOutOfBoundsException here.
            int m = data[data.length - 1];
            // The length word itself carries no payload bytes, so its four bytes come off the
            // capacity.
            n -= 4;
            // A valid count must end inside the last data word. With 3 ints, n is 8, and only
            // counts 5 to 8 pass, which matches what packBytes stores for 5- to 8-byte inputs. A
            // count of 9 or 4 returns null.
            if (m < n - 3 || m > n) {
                return null;
            }
            // From here on, only the first m bytes are produced, and any padding in the last data
            // word is dropped.
            n = m;
        }
        // Without includeLength, every word gives four bytes, including any padding zeros that
        // packBytes left.
        byte[] result = new byte[n];
        for (int i = 0; i < n; i++) {
            // The unsigned shift brings byte i of word i/4 to the bottom, and the cast keeps its
            // low 8 bits, reversing packBytes. For example, i = 5 reads bits 8 to 15 of word 1.
            // With includeLength, n stays within the data words, so the count word is never
            // emitted as data.
            result[i] = (byte) (data[i >>> 2] >>> ((i & 3) << 3));
        }
        return result;
    }
}
