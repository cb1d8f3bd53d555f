// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package north;

public final class NorthRoute {
    private NorthRoute() {
    }

    public static int guard;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
