// Obfuscator holder: decoder.
package app.text2;

public final class TextCodec {
    private TextCodec() {
    }

    // Decoder called by ShortValueOne.toString: the first-commit one with the same parameters.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int initialState(String s) {
        return s.hashCode();
    }
    // DoubleLogCoroutine assigns it (so not final).
    public static int pending = 0;
    /** LabelKey.toString: see app.keys.ObfuscatedKeysB.step. */
    public static int mask = 133;
    public static String decodeText(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }

    // ValueLoader.call: -97 * TextDecoder.slot (391) + 1793300 is 1755373, a return state.
    public static int shift = -97;

    // Decoder called by SuspendLambdaImpl: the first-commit one with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe constant read by flow5/SessionController.java: 0x135 ^ 0x136 = 3, the m3.ScreenContent kind of the recover-apps page (app.flow.SearchViewModel).
    public static int seed = 0x135;

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // app.codec3.StoreHolder's static initializer: value ^ (XorStringCodec.value / -8270) is 0x135 ^ 0, above zero,
    // so the job case goes on (at or below zero it starts over); the same value as seed.
    public static int value = 0x135;
}
