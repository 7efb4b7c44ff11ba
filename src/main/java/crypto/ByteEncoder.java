/*
 * Turns bytes into one line of standard Base64, the inverse of cipher.ByteCodec.decode.
 */
package crypto;

import java.util.Base64;

public abstract class ByteEncoder {

    // Bytes to standard Base64, without line breaks
    public static String encode(byte[] data) {
        return Base64.getEncoder().encodeToString(data);
    }
}
