// Obfuscator holder: state lookups.
package app.counters;

public final class CounterBank {
    private CounterBank() {
    }

    // State lookup: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) {
        return s.hashCode();
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // ScreenActionHandler constructor: written in an unreached branch.
    public static int timeout = 0;
}
