// Obfuscator holder: probe constants and lookups.
package fabric;

public final class PartHelper {
    private PartHelper() {
    }

    // Nonzero divisor (its case is not on the real path).
    public static int value = 1;
}
