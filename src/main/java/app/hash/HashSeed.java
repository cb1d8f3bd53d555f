// Obfuscator holder: probe constants and state lookups.
package app.hash;

public final class HashSeed {
    private HashSeed() {
    }

    // Unreached ApiCompat branch.
    public static int seed = 1;
}
