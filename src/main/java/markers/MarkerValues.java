// Obfuscator holder: probe constants and state lookups.
package markers;

public final class MarkerValues {
    private MarkerValues() {
    }

    public static int value = 0;
}
