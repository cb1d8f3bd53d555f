// Obfuscator holder: probe constants and lookups.
package canal;

public final class SeedGenerator {
    private SeedGenerator() {
    }

    // Zero: with ClassLookup.value the constructor reaches its return; invoke divides by value + 1379.
    public static int value = 0;
}
