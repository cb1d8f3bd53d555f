// Obfuscator holder: probe constants and state lookups.
package app.markers;

public final class MarkerState {
    private MarkerState() {
    }

    // Positive: ApiCompat.startStylusHandwriting falls through to its exit.
    public static int read() {
        return 1;
    }
    // Unreached ApiCompat branch.
    public static int scale = 1;
}
