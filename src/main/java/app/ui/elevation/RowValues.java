// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package app.ui.elevation;

public final class RowValues {
    private RowValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the follow card's second row opens AppLauncher mode v ^ 0x9a = 18.
    public static int key = 136;
}
