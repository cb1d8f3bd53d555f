// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package o2;

public final class PixelValues {
    private PixelValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Text's defaulted lineHeight 0x12eL ^ v = 0; the developers card's title 0x7f0f0109 ^ v = 0x7f0f0027; the fourth link icon runs AppLauncher mode v ^ 0x124 = 10.
    public static int key = 302;
}
