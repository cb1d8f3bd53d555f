package bottomsheet;

import java.io.ByteArrayOutputStream;

import app.session.CrashReporter;

public class HexXorCodec {
    public static int bias = -246;

    /**
     * Reads codes[off] through codes[off + len - 1], so off + len must not exceed codes.length.
     */
    public static String decodeChars(short[] codes, int off, int len, int key) {
        char[] a = new char[len];
        for (int i = 0; i < len; i++) {
            a[i] = (char) (codes[off + i] ^ key);
        }
        return new String(a);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    // Parses hex pairs over the digits 0-e and XORs them with a random numeric key.
    public static String decodeWithKey(String s) {
        int i = 0;
        String alphabet = "";
        String maskKeyS = "";
        for (int ai = 0; ai < 15; ai++) {
            alphabet += Integer.toHexString(ai);
            maskKeyS += ai ^ ((int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int ai2 = 0; ai2 < s.length(); ai2 += 2) {
            // Each character pair makes one byte, e.g. "3a" gives 0x3a (58); an odd-length input
            // reads past the end and throws.
            baos.write((alphabet.indexOf(s.charAt(ai2)) << 4) | alphabet.indexOf(s.charAt(ai2 + 1)));
        }
        byte[] buffer = baos.toByteArray();
        int end = buffer.length;
        int maskKeylen = maskKeyS.length();
        for (int ai3 = 0; ai3 < end; ai3++) {
            // The mask wraps around; with a 17-character mask, byte 17 reuses mask character 0.
            buffer[ai3] = (byte) (buffer[ai3] ^ maskKeyS.charAt(ai3 % maskKeylen));
        }
        for (; i < buffer.length; i = "".length() + 1) {}
        return new String(buffer);
    }

    public static int flagMask() {
        return CrashReporter.level ^ 0x33a;
    }
    // State lookup called by ShortValueOne.java: the hash of the U+06DF..U+06E8 string, which its case labels use.
    public static int startState(String s) { return s.hashCode(); }
    // State lookup called by StringPair2.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
    // State lookup called by ScreenContentLambda.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
    // Probe method called by ResultSuspendHandler.java: nothing to do.
    public static void clear() { }
    // Probe constant read by ValueLoader.java: the same value as bias, this class's one obfuscator int.
    public static int code = -246;
    // Probe constant read by Tag.java: the same value as bias, this class's one obfuscator int.
    public static int counter = -246;
    // Probe constant read by ShellHandler.java: the same value as bias, this class's one obfuscator int.
    public static int hexFlag = -246;
    // Probe constant read by IconLambda.java, ScreenContentLambda.java: the same value as bias, this class's one obfuscator int.
    public static int key = -246;
    // Probe constant read by ZeroSentinel.java: the same value as bias, this class's one obfuscator int.
    public static int level = -246;
    // Probe constant read by StringPair2.java: the same value as bias, this class's one obfuscator int.
    public static int modBase = -246;
    // Probe constant read by VectorIcon.java: the same value as bias, this class's one obfuscator int.
    public static int seed = -246;
    // Probe method called by SuspendContinuation2.java: nothing to do.
    public static void reset() { }
}
