// Obfuscator holder: string decoder, handed on to the first-commit XOR decoder.
package v3;

public final class ReportBuilder {
    private ReportBuilder() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe method called by flow5/ZeroSentinel.java (a branch it never takes): nothing to do.
    public static void reset() { }
}
