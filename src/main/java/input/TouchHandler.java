// Missing from the first commit: an obfuscator holder (input.TouchHandler) whose decode(short[], int, int, int)
// is pointed at the first-commit decoder of the same parameters, app.codec4.XorStringCodec.decodeXor.
package input;

public final class TouchHandler {
    private TouchHandler() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
