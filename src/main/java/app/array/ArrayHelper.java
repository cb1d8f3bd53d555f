// Obfuscator holder: probe constants.
package app.array;

public final class ArrayHelper {
    private ArrayHelper() {
    }

    // Read by ResultSuspendHandler's constructor on a state the real path skips.
    public static int flags = 0;
    public static int arrayStep(String s) { return s.hashCode(); }

    // Decoder called by app.codec3.StoreHolder: pointed at the first-commit decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
