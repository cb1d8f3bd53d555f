// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package reef;

public final class ReefState {
    private ReefState() {
    }

    // -1: case 56420 tests -26 * (-1 * 6648) > 0.
    public static int mark = -1;

    // WorkerTask's slice decoder, pointed at the first-commit XorStringCodec.decodeXor.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
