// Obfuscator holder: probe constants and lookups read by app.flow3.ActionHandler.
package canvas;

public final class ConnectivityChecker {
    private ConnectivityChecker() {
    }

    // ActionHandler kind 0 constructor, 1755523: SeedGenerator.seed | (0 ^ 0xfffff3a2) < 0, so it goes on to the
    // computed state, the this.listener store.
    public static int seed = 0;
}
