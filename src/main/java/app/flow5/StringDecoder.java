package app.flow5;

import com.google.android.material.carousel._u6e1u6e7u6e3u6e4;

import java.io.ByteArrayOutputStream;

import v8.ValueHolder;
import z4.CharTable;

/**
 * String decoder utility for decoding obfuscated strings.
 */
public class StringDecoder {

    public static int magicOffset = 43;

    /**
     * XOR-decode shorts to a string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        // Output always has exactly length chars, and offset + length must stay within encoded.
        // Example: 0x61 ^ 0x03 = 0x62.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting to char keeps the low 16 bits, so sign extension of a negative short does
            // not change the result.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeMask() {
        return 0xffffff41 ^ CharTable.xorValue;
    }

    /**
     * Returns the holder's value while the flag is negative, otherwise null.
     */
    public static Object unwrap(Object wrapper) {
        // The cast runs only on this branch; a wrapper that is not a ValueHolder fails with
        // ClassCastException here.
        if (_u6e1u6e7u6e3u6e4._ۤۡۨۡ() < 0) {
            return ((ValueHolder) wrapper).getValue();
        }
        return null;
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated key.
     */
    public static String decodeHexBytes(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((hexDigits.indexOf(encoded.charAt(-2)) << 4)
                    | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] rawBytes = baos.toByteArray();
        int keyLen = xorKey.length();
        for (int j = 0; j < rawBytes.length; j++) {
            rawBytes[j] = (byte) (rawBytes[j] ^ xorKey.charAt(j % keyLen));
        }
        return new String(rawBytes);
    }
    // Probe constant read by PipelineStep.java, SessionController.java: the same value as magicOffset, this class's one obfuscator int.
    public static int seed = 43;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }
}
