// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package app.drawableitem;

public final class ColorValues {
    private ColorValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the developers card's first FlowRow holds mode v ^ 0x1b7 = 2 (its rows).
    public static int key = 437;
}
