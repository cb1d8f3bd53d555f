// Obfuscator holder (read by app/flow5/ScreenContentLambda.java): probe constants and lookups.
package r1;

public final class RenderValues {
    private RenderValues() {
    }

    // Probe constant read by flow5/ScreenContentLambda.java: a composable lambda's key (any value).
    public static int key = 0;
}
