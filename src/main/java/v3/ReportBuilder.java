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
    // Decoder called by flow5/ComponentFactory.java: pointed at the first-commit decoder with the same parameters.
    public static String decodeChars(short[] data, int offset, int length, int key) { return app.codec4.XorStringCodec.decodeXor(data, offset, length, key); }
    // Probe method called by flow5/ComponentFactory.java: positive, so the about page state goes on to the return.
    public static int count() {
        return 1;
    }

    // Probe constant read by flow5/ScreenContentLambda.java: TextStyle.copy's defaulted TextUnit 0x143L ^ v = 0.
    public static int key = 323;

    // State lookup called by flow5/StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int nextFor(String s) {
        return s.hashCode();
    }
}
