// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package v4;

public final class LayoutValues {
    private LayoutValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: an Image's changed flags v ^ 0xfffffd6c = 8.
    public static int key = -668;
}
