/*
 * Turns standard Base64 text into bytes; for malformed text, the decoder throws
 * IllegalArgumentException.
 */
package cipher;

import java.util.Base64;

public abstract class ByteCodec {

    // Standard Base64 without line breaks back to bytes
    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
