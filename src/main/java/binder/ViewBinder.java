// Obfuscator holder: probe constants and lookups.
package binder;

public final class ViewBinder {
    private ViewBinder() {
    }

    // IconLambda kind 2: 846 ^ 0x36e is 32, the capacity of a path list (a negative one would throw).
    public static int mask = 846;

    // Decoder called by app.flow5.IconLambda: the first-commit XOR decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
