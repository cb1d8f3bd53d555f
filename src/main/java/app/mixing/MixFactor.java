// Obfuscator holder: probe constants and state lookups.
package app.mixing;

public final class MixFactor {
    private MixFactor() {
    }

    // Unreached ApiCompat branch.
    public static int factor = 1;
}
