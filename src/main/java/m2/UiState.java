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

    // Probe constant read by flow5/ScreenContentLambda.java: decode length v ^ 0x3aa = 13 (the slice at 123); the first link icon 0x7f07034c ^ v = 0x7f0700eb.
    public static int key = 935;
}
