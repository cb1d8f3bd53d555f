// Obfuscator holder: probe constants, lookups and a decoder.
package app.cache;

public final class FileCache {
    private FileCache() {
    }

    // app.codec3.StoreHolder's static initializer: (value | StringDecoder15.value / -8938) is below zero, so the
    // property reference is built once and the Tracer case follows (at or above zero it is built again and again).
    public static int value = -1;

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
