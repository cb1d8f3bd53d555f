// Obfuscator holder: probe constants and state lookups.
package app.keys;

public final class SeedValues {
    private SeedValues() {
    }

    // Assigned by ApiCompat, so not final.
    public static int seed = 1;
}
