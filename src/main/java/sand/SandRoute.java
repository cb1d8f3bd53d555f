// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package sand;

public final class SandRoute {
    private SandRoute() {
    }

    public static int guard = 0;

    public static int probe() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
