// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package e3;

public final class PreviewValues {
    private PreviewValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the card's padding v ^ 0xffffffe3 = 20.
    public static int key = -9;
}
