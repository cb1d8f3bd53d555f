// Obfuscator holder: probe constants and lookups.
package cargo;

public final class TrimHelper {
    private TrimHelper() {
    }

    // Nonzero divisor (its case is not on the real path).
    public static int value = 1;
}
