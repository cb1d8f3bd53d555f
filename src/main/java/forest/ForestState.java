// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package forest;

public final class ForestState {
    private ForestState() {
    }

    // 1: case 56539 tests 1 * (1 * -8695) < 0 and goes to the spacer (1753664).
    public static int mark = 1;

    // WorkerTask's slice decoder, pointed at the first-commit XorStringCodec.decodeXor.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
