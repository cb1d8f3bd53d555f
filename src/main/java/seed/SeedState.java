// Obfuscator holder: probe constants and state lookups.
package seed;

public final class SeedState {
    private SeedState() {
    }

    public static int value = 0;
}
