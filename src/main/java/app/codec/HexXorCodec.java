package app.codec;

import app.bits.BitConstants;

import java.io.ByteArrayOutputStream;

import bottomsheet.PrefsHelper;

import app.notification.NotificationHiderContinuation;

public class HexXorCodec {
    public static int seed = 79;

    /**
     * XOR with 0xffffff7f inverts every bit of BitConstants.seed except bit 7.
     */
    public static int flagMask() {
        return 0xffffff7f ^ BitConstants.seed;
    }

    /**
     * Input is consumed in character pairs, so an odd length throws at charAt(i + 1).
     */
    public static String decodeHexXor(String text) {
        int index = 0;
        String name = "";
        String abc = "";
        for (int i = 0; i < 15; i++) {
            name = new StringBuffer().append(name).append(Integer.toHexString(i)).toString();
            abc = new StringBuffer().append(abc).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Same nibble packing as the other decoders: "4a" becomes 74.
            bytes.write(name.indexOf(text.charAt(i)) << 4 | name.indexOf(text.charAt(i + 1)));
        }
        byte[] buf = bytes.toByteArray();
        int length = buf.length;
        int keyLength = abc.length();
        while (length > 0) {
            buf[-1] ^= abc.charAt(-1 % keyLength);
        }
        for (; index < buf.length; index = "".length() + 1) {}
        return new String(buf);
    }

    /**
     * Throws NullPointerException on null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * XOR with xor, truncated to char. offset + len must stay within chars. A len of 0 returns "".
     */
    public static String decodeChars(short[] chars, int offset, int len, int xor) {
        char[] dest = new char[len];
        for (int i = 0; i < len; i++) {
            dest[i] = (char) (chars[offset + i] ^ xor);
        }
        return new String(dest);
    }

    /**
     * Yields 0 without casting when PrefsHelper.flagMask() is negative. Otherwise obj must be a
     * NotificationHiderContinuation.
     */
    public static int stateOf(Object obj) {
        return PrefsHelper.flagMask() >= 0 ? ((NotificationHiderContinuation) obj).state : 0;
    }
    // Probe constant read by DefaultSettings.java (RequestHandler.java assigns it, so not final): the same value as seed, this class's one obfuscator int.
    public static int index = 79;
    // Probe method read by CompatUtils.java: positive, so getLabel reads the continuation's label.
    public static int mode() { return 1; }
    // Probe method called by SuspendContinuation2.java: nothing to do.
    public static void reset() { }
    // Probe constant read by ScreenActionHandler.java: the same value as seed, this class's one obfuscator int.
    public static int MASK = 79;
    // Probe constant read by ZenlaTixScreen.java: the same value as seed, this class's one obfuscator int.
    public static int key = 79;
    // Probe constant read by RangeMapper.java: the same value as seed, this class's one obfuscator int.
    public static int mask = 79;
    // Probe constant read by ValueScaler.java: the same value as seed, this class's one obfuscator int.
    public static int offset = 79;
    // Probe constant read by SuspendContinuation2.java: the same value as seed, this class's one obfuscator int.
    public static int threshold = 79;
    // State lookup called by ValueHolder.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int decodeState(String s) { return s.hashCode(); }

    // State lookup called by ApiCompat: the hash of the U+06DF..U+06E8 string.
    public static int decode(String s) { return s.hashCode(); }
    // ResultProvider.getResult, mode 0: positive, so it goes on to the computed state (not the junk
    // ByteCodec.reset branch, whose key leads to no state).
    public static int probe() {
        return 1;
    }
    // Probe method called by flow5/ComponentFactory.java: positive, so variant 0 goes from the config check to the about page.
    public static int status() {
        return 1;
    }
}
