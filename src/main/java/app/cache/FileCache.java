// Obfuscator holder: probe constants, lookups and a decoder.
package app.cache;

public final class FileCache {
    private FileCache() {
    }

    // Read by StoreHolder's junk branch.
    public static int value = 0;

    // Read by SuspendContinuation2.
    public static int limit = 0;

    // Read by ValueLoader's junk branch.
    public static int size = 0;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int codeOf(String s) {
        return s.hashCode();
    }

    // Decoder called by ConfigRecord.toString: the first-commit one with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
