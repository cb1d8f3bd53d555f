// Obfuscator holder: probe constants and state lookups.
package app.hash;

public final class HashSeeds {
    private HashSeeds() {
    }

    // Read on a junk branch of SessionTask; any value.
    public static int value = 0;
}
