// Obfuscator holder: probe constants and lookups.
package m2;

public final class UiState {
    private UiState() {
    }

    // Zero or more, so app.ui4.StringDecoderA.scopeOf builds the scope.
    public static int level() {
        return 0;
    }

    // Assigned by Tag, so not final.
    public static int counter = 0;
    // Probe constant read by flow5/SessionController.java: 0 leaves the SecondaryOption route's composable-lambda key 0xa9838562.
    public static int seed = 0;
}
