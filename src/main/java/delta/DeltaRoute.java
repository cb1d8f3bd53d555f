// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package delta;

public final class DeltaRoute {
    private DeltaRoute() {
    }

    public static int guard = 983;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
