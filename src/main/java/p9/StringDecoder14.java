// Obfuscator holder: probe constants and lookups.
package p9;

public final class StringDecoder14 {
    private StringDecoder14() {
    }
    // Decoder called by flow5/EmptySentinel.java: pointed at the first-commit decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
    // State lookup called by flow5/ZeroSentinel.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) { return s.hashCode(); }
}
