// Obfuscator holder: probe constants and state lookups.
package seed;

public final class SeedGenerator {
    private SeedGenerator() {
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    // ActionHandler kind 1, 1755585: app.flow2.Codec.seed (2511) / 100000 + 1752453 = 1752453; see
    // canvas.ConnectivityChecker.seed.
    public static int seed = 100000;
    // Probe method: nothing to do.
    public static void touch() {
    }
}
