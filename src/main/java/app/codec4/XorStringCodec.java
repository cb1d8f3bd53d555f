package app.codec4;

import intrinsics.TextCodec;

public class XorStringCodec {

    public static int seed = -159;

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits. The range offset to offset + length - 1
     * must lie inside data.
     */
    public static String decodeXor(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int tagSeed(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int sessionMask() {

        return 0x000002a7 ^ TextCodec.flag;
    }

    public static String decodeWithLoops(String encoded) {

        String key = "";
        String table = "";
        int s = 0;
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // The input is read two chars at a time, so an odd length throws at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = table.indexOf(encoded.charAt(i));
            int lo = table.indexOf(encoded.charAt(i + 1));
            // hi becomes the high nibble: hi 1 and lo 10 give 0x1a.
            out.write((hi << 4) | lo);
        }
        byte[] raw = out.toByteArray();
        int n = raw.length;
        int klen = key.length();
        // index -1 throws for any non-empty result
        while (n > 0) {
            raw[-1] ^= key.charAt(-1 % klen);
        }
        for (; s < raw.length; s = "".length() + 1) {
        }
        return new String(raw);
    }

    // Probe method called by flow5/NamedItem.java: nothing to do.
    public static void clear() { }
    // State lookup called by ValueLoader.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int mix(String s) { return s.hashCode(); }
    // State lookup called by ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }
    // State lookup called by ValueHolder.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int xorInt(String s) { return s.hashCode(); }
    // Probe constant read by ResultProvider.java: the same value as seed, this class's one obfuscator int.
    public static int bias = -159;
    // Probe constant read by ShellHandler.java: the same value as seed, this class's one obfuscator int.
    public static int codecFlag = -159;
    // Probe constant read by ScreenContentLambda.java, ValueLoader.java: the same value as seed, this class's one obfuscator int.
    public static int key = -159;
    // Probe constant read by SuspendContinuation2.java: the same value as seed, this class's one obfuscator int.
    public static int scale = -159;
    // Probe constant read by StoreHolder.java: the same value as seed, this class's one obfuscator int.
    public static int value = -159;
    // Probe constant read by ValueHolder.java: the same value as seed, this class's one obfuscator int.
    public static int xorValue = -159;
    // Decoder called by ValueHolder.java: this class's own String decoder.
    public static String xorDecode(String s) { return decodeWithLoops(s); }
}
