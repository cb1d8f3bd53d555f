package app.chip;

import seeds.SeedHolder;

import java.io.ByteArrayOutputStream;

public class StringUtils {
    public static int offset = -781;

    /**
     * Reads ss[offset] through ss[offset + length - 1] and XORs each with key, keeping the low 16
     * bits as a char. offset + length above ss.length throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] ss, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (ss[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Calls hashCode directly, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String s) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, so s must have even length or charAt(i + 1) throws.
        for (int i = 0; i < s.length(); i += 2) {
            int high = hex.indexOf(s.charAt(i));
            int low = hex.indexOf(s.charAt(i + 1));
            int val = (high << 4) | low;
            baos.write(val);
        }
        byte[] bytes = baos.toByteArray();

        int len = bytes.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }

        // i is reset to 1 each pass, so this never ends once there is more than one byte
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Depends on SeedHolder.seed at call time. The constant flips every bit except bits 0, 1, 2
     * and 4.
     */
    public static int mask(){ return 0xffffffe8 ^ SeedHolder.seed; }
    // Probe constant read by core/StringDecoder.java and SuspendHandler.java: the same value as offset, this class's one obfuscator int.
    public static int seed = -781;
    // Probe constant read by NotificationHideContinuation.java: the same value as offset, this class's one obfuscator int.
    public static int value = -781;
    // State lookup called by ActivityLauncher.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int hash(String s) { return s.hashCode(); }
    // State lookup called by ActionHandler.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe method called by ActionHandler.java: nothing to do.
    public static void touch() { }
    // Probe constant read by SuspendContinuation2.java: the same value as offset, this class's one obfuscator int.
    public static int flag = -781;
    // Probe constant read by ValueScaler.java: the same value as offset, this class's one obfuscator int.
    public static int length = -781;
}
