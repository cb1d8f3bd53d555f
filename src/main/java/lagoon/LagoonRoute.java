// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package lagoon;

public final class LagoonRoute {
    private LagoonRoute() {
    }

    public static int guard;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
