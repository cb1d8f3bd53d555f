// Obfuscator holder: probe constants and lookups.
package app.random;

public final class SeedGenerator {
    private SeedGenerator() {
    }

    public static void advance() { }
}
