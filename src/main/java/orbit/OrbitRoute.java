// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package orbit;

public final class OrbitRoute {
    private OrbitRoute() {
    }

    public static int guard = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
