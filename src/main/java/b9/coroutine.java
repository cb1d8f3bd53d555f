// Obfuscator holder: probe constants, lookups and a decoder.
package b9;

public final class coroutine {
    private coroutine() {
    }

    // Read by Tag's constructor on a branch the real path skips.
    public static int counter = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateCode(String s) {
        return s.hashCode();
    }

    // Decoder called by Tag.toString: the first-commit one with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
