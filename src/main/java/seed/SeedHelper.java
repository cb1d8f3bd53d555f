// Obfuscator holder: probe constants and lookups.
package seed;

public final class SeedHelper {
    private SeedHelper() {
    }

    /** XORed with 0xE it gives the hash multiplier 31. */
    public static int seed = 17;
}
