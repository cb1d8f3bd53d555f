// Obfuscator holder: probe constants and lookups.
package scale;

public final class ScaleValues {
    private ScaleValues() {
    }

    public static int value = 0;
}
