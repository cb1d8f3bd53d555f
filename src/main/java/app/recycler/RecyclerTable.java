// Obfuscator holder: lookups and a decoder.
package app.recycler;

public final class RecyclerTable {
    private RecyclerTable() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextState(String s) {
        return s.hashCode();
    }

    // Decoder called by ShortValueTwo.toString: the first-commit one with the same parameters.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
