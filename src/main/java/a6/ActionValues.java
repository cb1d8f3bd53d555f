// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package a6;

public final class ActionValues {
    private ActionValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: the header card's first link icon opens app.flow2.AppLauncher mode 0xfffffd85 ^ v = 7.
    public static int key = -638;
}
