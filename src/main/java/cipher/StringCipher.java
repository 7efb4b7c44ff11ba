/*
 * Turns an encoded string into text. decryptString passes the output of ByteCodec.decode to
 * encryptWithKey along with a fixed key. It then walks a string-keyed state machine whose exits
 * either return those bytes read as UTF-8 or return null. encryptWithKey converts the key to UTF-8
 * bytes and hands both arrays to the inherited encrypt.
 */
package cipher;

import crypto.XxteaCodec;
import java.io.UnsupportedEncodingException;

public abstract class StringCipher extends XxteaCodec {
	public static final String decryptString(String input) {
		// Nothing assigns result after this, so every path that returns it yields null.
		String result = null;
		try {
			// Only UnsupportedEncodingException is caught below, so any other exception thrown by
			// decode or encrypt reaches the caller.
			byte[] decrypted = encryptWithKey(ByteCodec.decode(input), "YOUR_KEY_HERE");
			// Flattened control flow: each state string selects the next step by its hash.
			String state = "\u06e2\u06e1\u06d6\u06d8\u06e4\u06d6\u06d6\u06d8\u06dc\u06db\u06d7\u06da\u06dc\u06e7\u06e2\u06db\u06e0\u06df\u06e4\u06e7\u06e7\u06e4\u06e4\u06eb\u06dc\u06e5\u06d8\u06da\u06d8\u06d7\u06d8\u06df\u06e4\u06e6\u06da\u06e0\u06dc\u06d8\u06e4\u06db\u06eb\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e7\u06d8\u06e2\u06e8\u06e6\u06da\u06e7\u06db\u06e5\u06d8\u06e7\u06ec\u06df";
			outer: while (true) {
				// Each case label must equal the state string's hash XORed with this constant, so
				// editing a state literal or the constant reroutes the loop.
				switch (state.hashCode() ^ 0x796e5151) {
					case 143306757: {
						String innerState = "\u06df\u06dc\u06e6\u06e2\u06eb\u06da\u06df\u06e2\u06d8\u06e0\u06da\u06e4\u06d6\u06e1\u06e1\u06d8\u06e2\u06d8\u06e8\u06ec\u06db\u06e8\u06d9\u06eb\u06e5\u06d8\u06e1\u06da\u06e2\u06eb\u06dc\u06e4\u06dc\u06dc\u06e6\u06d8\u06d6\u06da\u06d9\u06dc\u06e7\u06d7\u06e5\u06d7\u06df\u06e8\u06df\u06dc\u06d6\u06e4";
						// The inner machine uses its own XOR constant and leaves only by setting
						// state and continuing the outer loop.
						while (true) {
							switch (innerState.hashCode() ^ 0x1ee955f3) {
								case 279378473:
									innerState = "\u06e8\u06e7\u06d8\u06d8\u06e8\u06ec\u06e7\u06da\u06df\u06e6\u06d8\u06df\u06d8\u06d7\u06e6\u06e6\u06e6\u06d9\u06e7\u06e7\u06e4\u06d8\u06e2\u06e1\u06e0\u06e1\u06d6\u06e2\u06e5\u06df\u06e6\u06df\u06ec\u06e8\u06e5\u06e8\u06d6";
									continue;
								case 485411927:
									// This null check on the cipher output is the only choice here
									// that depends on the input.
									innerState = decrypted == null
											? "\u06df\u06e6\u06da\u06e0\u06db\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e8\u06db\u06d8\u06e4\u06d8\u06d6\u06d6\u06e6\u06d8\u06e5\u06eb\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06d6\u06e8\u06e6\u06e0\u06df"
											: "\u06d7\u06d9\u06e5\u06db\u06d8\u06eb\u06e2\u06d6\u06e0\u06d6\u06e0\u06ec\u06da\u06e6\u06e7\u06eb\u06d8\u06e8\u06d8\u06db\u06d8\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06e5\u06e1\u06d6\u06e7\u06e2\u06d8\u06e4\u06eb\u06db\u06dc\u06e1\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06e6\u06e4\u06d6\u06d8\u06e4\u06d7\u06dc\u06d7\u06e1\u06e8\u06d8\u06df\u06dc\u06e8\u06d6\u06d6";
									continue;
								case 1088485501:
									state = "\u06ec\u06d8\u06df\u06e1\u06e8\u06d6\u06e1\u06d7\u06e2\u06d6\u06e7\u06e4\u06dc\u06e1\u06e5\u06d9\u06e8\u06d8\u06d8\u06e4\u06db\u06e0\u06d6\u06e7\u06e8\u06db\u06e1\u06df\u06d6\u06e1\u06d8";
									continue outer;
								case 1510840877:
									state = "\u06ec\u06e6\u06e2\u06e0\u06dc\u06e0\u06e6\u06e6\u06e8\u06d8\u06d7\u06d9\u06e5\u06d6\u06e5\u06d6\u06dc\u06e7\u06d8\u06d9\u06e8\u06e6\u06d8\u06dc\u06d7\u06d6\u06d8\u06da\u06e7\u06df\u06d7\u06e4";
									continue outer;
								// A state matching no label loops here forever.
								default:
									continue;
							}
						}
					}
					case 317402845:
						return result;
					case 1735376053:
						// Java requires every platform to support UTF-8, so this decode does not
						// raise the caught exception.
						return new String(decrypted, "UTF-8");
					case 1826261727:
						state = "\u06ec\u06e5\u06d8\u06e7\u06d6\u06ec\u06e1\u06e7\u06dc\u06d8\u06e4\u06ec\u06e0\u06e1\u06d8\u06dc\u06eb\u06e4\u06e0\u06e5\u06df\u06e1\u06e8\u06eb\u06d7\u06db\u06dc\u06e6\u06d6\u06d9\u06e7\u06e6\u06e4\u06e8\u06e8\u06e8\u06eb\u06e5\u06e7\u06d6\u06dc\u06e5\u06d8\u06ec\u06da\u06eb\u06e6\u06da\u06db";
						continue;
					default:
						continue;
				}
			}
		} catch (UnsupportedEncodingException e) {
		}
		// Reached only after the caught exception, and returns null.
		return result;
	}

	/**
	 * Returns null instead of throwing when the key cannot be encoded; a null key throws
	 * NullPointerException.
	 */
	public static final byte[] encryptWithKey(byte[] data, String key) {
		byte[] result = null;
		try {
			// If getBytes throws, result keeps its null value.
			result = encrypt(data, key.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
		}
		return result;
	}
}
