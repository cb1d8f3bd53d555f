// Obfuscator holder: decoder.
package f6;

public final class TimeFormatter {
    private TimeFormatter() {
    }

    // Decoder called by Tag.toString: the first-commit one with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }
    // Probe method called by flow5/EmptySentinel.java: nothing to do.
    public static void run() { }
    // State lookup called by flow5/ComponentFactory.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int stateFor(String s) { return s.hashCode(); }

    // Probe constant read by flow5/ScreenContentLambda.java: positive, the constructor's real path; Text's changed flags v ^ 0x165 = 0.
    public static int key = 357;
}
