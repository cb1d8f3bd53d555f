// Missing from the first commit: obfuscator holder (probe constants) read by worker.ValueScaler.
package app.marker;

public final class MarkerValues {
    private MarkerValues() {
    }

    // Assigned by worker.ValueScaler.invoke state 1753574, so not final.
    public static int marker = 0;
}
