// Obfuscator holder: probe constants, lookups and a decoder.
package app.util2;

public final class StringDecoder {
    private StringDecoder() {
    }

    // 654 (0x28e), this holder's one obfuscator int: ScreenActionHandler's MASK ^ 0x28d = 3, the slice
    // from 373 to the next at 376; EmptySentinel's offset ^ 0x281 = 15, the slice from 0 to 15.
    public static int MASK = 654;

    // The same obfuscator int (see MASK).
    public static int offset = 654;

    // Read by ActionHandler; the same obfuscator int.
    public static int seed = 654;

    // Probe method called by ActionHandler: nothing to do.
    public static void touch() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
