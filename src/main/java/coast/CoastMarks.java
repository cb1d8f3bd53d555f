// Obfuscator holder: probe constants and state lookups (read by app.worker.WorkerTask).
package coast;

public final class CoastMarks {
    private CoastMarks() {
    }

    // 100: mode 1 goes to 43 % 100 + 1753375 = 1753418, the row entry.
    public static int mark = 100;

    // WorkerTask's slice decoder, pointed at the first-commit XorStringCodec.decodeXor.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
}
