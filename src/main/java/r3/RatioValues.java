// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package r3;

public final class RatioValues {
    private RatioValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the header card's subtitle 0x80f0ff00 ^ v = 0x7f0f00ff.
    public static int key = -1;
}
