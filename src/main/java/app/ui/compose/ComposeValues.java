// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package app.ui.compose;

public final class ComposeValues {
    private ComposeValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: Text's defaults mask 0x1ff1d ^ v = 0x1fffa.
    public static int key = 231;
}
