// Obfuscator holder: probe constants.
package app.seeds;

public final class SeedGenerator {
    private SeedGenerator() {
    }

    // With _u6dfu6e1u6e1u6e3u6e7's -1303, ContinuationState's constructor reaches its return (1755964 - 1303).
    public static int seed = 0;
}
