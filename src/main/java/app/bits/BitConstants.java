// Obfuscator holder: probe constants, state lookups and a decoder.
package app.bits;

public final class BitConstants {
    private BitConstants() {
    }

    // 0xffffff7f ^ -208 = 79, the obfuscator int of app.codec.HexXorCodec (its flagMask()).
    public static int seed = -208;
    // -120 ^ 0xffffff8f = 7, the length of ShortValueTwo's shortValues table.
    public static int flags = -120;
    // Read by ScreenActionHandler, StringPair2 (a divisor, so non-zero) and TaggedText (mask ^ 0x2168 is a non-zero divisor).
    public static int MASK = -208;
    public static int step = -208;
    public static int mask = -208;

    // State lookups: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int codeOf(String s) {
        return s.hashCode();
    }

    // Probe method called by StringPair2: nothing to do.
    public static void touch() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
