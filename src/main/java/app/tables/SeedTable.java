// Obfuscator holder: probe constants and decoders.
package app.tables;

public final class SeedTable {
    private SeedTable() {
    }

    // ZenlaTixScreen: seed ^ 0x2d5 = 10, the length of the first slice (offsets 0..10).
    public static int seed = 0x2df;
}
