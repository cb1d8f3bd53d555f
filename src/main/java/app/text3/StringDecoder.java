package app.text3;

import h9.StringDecoder10;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int key = -109;

    /**
     * Reads codes[start] to codes[start + length - 1]; each char is the code XORed with key,
     * keeping the low 16 bits. For example, code 0 with key -109 gives 0xFF93. Length 0 gives an
     * empty string.
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (codes[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static int constantValue() {
        // The result follows StringDecoder10.key, so changing that key changes this value.
        return 0xfffffe31 ^ StringDecoder10.key;
    }

    public static String decode(String data) {
        String lookupTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            lookupTable += Integer.toHexString(i);
            keyString += i ^ (int) (Math.random() * 10);
        }
        // Never returns: the table is never emptied.
        while (lookupTable.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length() - (1 - 1); i += 2) {
            int b1 = lookupTable.indexOf(data.charAt(i));
            int b2 = lookupTable.indexOf(data.charAt(i + 1));
            int b = b1 << 4 | b2;
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] ^= keyString.charAt(i % keyString.length());
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
    // Probe constant read by DialogDismissHandler.java: the same value as key, this class's one obfuscator int.
    public static int limit = -109;
    // ResultProvider.getResult assigns it in a junk branch (so not final).
    public static int phase = 0;

    // Probe constant read by flow5/PipelineStep.java: the text field's second changed flags 0xf93fff93 ^ v = 0.
    public static int seed = -113246317;
}
