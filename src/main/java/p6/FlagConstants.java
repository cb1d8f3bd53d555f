// Obfuscator holder: probe constants and lookups.
package p6;

public final class FlagConstants {
    private FlagConstants() {
    }
    // Probe constant read by flow5/EmptySentinel.java (decides only a junk assignment).
    public static int delta = 0;

    // Probe constant read by flow5/ScreenContentLambda.java: FlowRow's changed flags 0x180153 ^ v = 1573302, as the other FlowRows pass; the follow card's title 0x7f0f00c9 ^ v = 0x7f0f002c.
    public static int key = 229;

    // Decoder of (String) called by flow5/ScreenContentLambda.java (a junk state its constructor never reaches), pointed at the first-commit decoder of that parameter.
    public static String decode(String s) {
        return app.codec4.XorStringCodec.decodeWithLoops(s);
    }

    // State lookup called by flow5/StartupTask.java: the hash of the U+06DF..U+06E8 string, which the case labels use.
    public static int flagFor(String s) {
        return s.hashCode();
    }
}
