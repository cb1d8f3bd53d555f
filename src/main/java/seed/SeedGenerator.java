// Obfuscator holder: probe constants and state lookups.
package seed;

public final class SeedGenerator {
    private SeedGenerator() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int seed = 0;
    // Probe method: nothing to do.
    public static void touch() {
    }
}
