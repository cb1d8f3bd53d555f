// Obfuscator holder: decoder.
package e4;

public final class ShortTable {
    private ShortTable() {
    }

    // Decoder called by flow5/FlowRunner2.java: pointed at the first-commit decoder with the same parameters.
    public static String decode(short[] data, int offset, int length, int key) {
        return app.codec4.XorStringCodec.decodeXor(data, offset, length, key);
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the link icons' size v ^ 0xfffffc52 = 24; the actions row's changed flags v ^ 0xfffffc7a = 0x30.
    public static int key = -950;

    // Probe constant read by flow5/StartupTask.java: invoke's state 56414: (v + 530) ^ 0xffe543fb = 1752485, the step that stores the first-run flag in the view model; assigned on a branch it skips, so not final.
    public static int shortBase = -948;

    // State lookup called by flow5/StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int shortBase2(String s) {
        return s.hashCode();
    }
}
