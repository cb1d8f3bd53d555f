// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package jewel;

public final class JewelRoute {
    private JewelRoute() {
    }

    public static int guard = 496;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
