package app.font;

import a6.KeyedStringDecoder;

import java.io.ByteArrayOutputStream;

public class LegacyStringDecoder {

    /**
     * Reads codes[start] to codes[start + length - 1]; each char is the code XORed with key,
     * keeping the low 16 bits. For example, code 0 with key -352 gives 0xFEA0. A range past the
     * array end throws.
     */
    public static String decodeChars(short[] codes, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (codes[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static int constantValue() {
        // The result follows KeyedStringDecoder.key, so changing that key changes this value.
        return 0xfffffd6f ^ KeyedStringDecoder.key;
    }

    public static int key = -352;

    public static int hashOf(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static String decode(String data) {
        String lookupTable = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            lookupTable += Integer.toHexString(i);
            keyString += i ^ (int) (Math.random() * (-684 - (-694)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int b1 = lookupTable.indexOf(data.charAt(i));
            int b2 = lookupTable.indexOf(data.charAt(i + 1));
            int b = b1 << 4 | b2;
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyString.length();
        // Throws for any non-empty input: the index is always -1.
        while (length > 0) {
            bytes[-1] ^= keyString.charAt(-1 % keyLength);
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    // Probe constant read by NotificationHiderSuspendAction.java: the same value as key, this class's one obfuscator int.
    public static int value = -352;
    // State lookup called by ZeroSentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe constant read by StartupTask.java: the same value as key, this class's one obfuscator int.
    public static int level = -352;
    // Probe constant read by StringPair.java: the same value as key, this class's one obfuscator int.
    public static int offset = -352;
    // Probe constant read by StringPair2.java: the same value as key, this class's one obfuscator int.
    public static int seed = -352;
    public static String unscramble(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }
}
