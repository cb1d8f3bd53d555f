// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package app.ui4;

public final class SpacingValues {
    private SpacingValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the column's changed flags v ^ 0x368 = 0x36.
    public static int key = 862;
}
