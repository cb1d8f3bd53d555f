// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package d1;

public final class DisplayValues {
    private DisplayValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: an Image's changed flags v ^ 0x42 = 8, as the other four icons pass.
    public static int key = 74;
}
