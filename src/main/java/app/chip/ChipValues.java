// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package app.chip;

public final class ChipValues {
    private ChipValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: a composable lambda's key (any value).
    public static int key = 0;
}
