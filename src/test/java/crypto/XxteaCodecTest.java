/*
 * Tests of XxteaCodec and of the StringCipher classes in the crypto and cipher packages. Fixed
 * ciphertexts pin the exact output, and a text sealed under another key must give null from
 * decryptString. Empty input gives empty output both ways. For data of one whole word and of a
 * partial word, with a short key and a long key, decrypt followed by encrypt restores the data.
 */
package crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class XxteaCodecTest {

    private static byte[] utf8(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void encryptToStringMatchesPublishedXxtea() {
        assertEquals("BCq4QFX/Z6dkBQokV5Y9zXMnc8g=", StringCipher.encryptToString("Hello, fruit!"));
        assertEquals("BH01ffADmJA/MOIlp0nvVg==", StringCipher.encryptToString("Äpfel 42"));
    }

    @Test
    public void decryptStringReadsAppTextsAndRejectsOtherKey() {
        assertEquals("Hello, fruit!", cipher.StringCipher.decryptString("bPuWT8L1KCD8EMvXog3FE59A9yo="));
        assertEquals("level=7;coins=1200",
                cipher.StringCipher.decryptString("ySdWwWyHWY1Atn+pwqBvDA1ZWir5H+wb"));
        // The foreign ciphertext is made with XxteaCodec.decrypt under another key and
        // Base64-encoded, so decryptString must answer null rather than garbage or an exception.
        String foreign = ByteEncoder.encode(XxteaCodec.decrypt(utf8("Hello, fruit!"), utf8("other key")));
        assertNull(cipher.StringCipher.decryptString(foreign));
    }

    @Test
    public void emptyDataPassesThroughBothWays() {
        assertEquals(0, XxteaCodec.decrypt(new byte[0], utf8("k")).length);
        assertEquals(0, XxteaCodec.encrypt(new byte[0], utf8("k")).length);
    }

    @Test
    public void roundTripRestoresDataForWordAndKeySizes() {
        // One key of 5 bytes and one of 31 bytes, on either side of the 16-byte XXTEA key size;
        // data of exactly 4 bytes and of 7 bytes.
        String[] keys = {"short", "a key longer than sixteen bytes"};
        for (String key : keys) {
            for (String data : new String[] {"abcd", "abcdefg"}) {
                byte[] sealed = XxteaCodec.decrypt(utf8(data), utf8(key));
                // The message names the failing pair, for example short/abcdefg.
                assertArrayEquals(key + "/" + data, utf8(data), XxteaCodec.encrypt(sealed, utf8(key)));
            }
        }
    }

}
