// Obfuscator holder: probe constants and state lookups.
package app.flags;

public final class RuntimeFlags {
    private RuntimeFlags() {
    }

    // State lookup called by SessionTask: the hash of the U+06DF..U+06E8 string.
    public static int stateOf(String s) {
        return s.hashCode();
    }

    // Decoder called by app.action.ActionHandler case 24: (data, offset, length, key) is
    // app.codec4.XorStringCodec.decodeXor.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
