// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package ivory;

public final class IvoryRoute {
    private IvoryRoute() {
    }

    public static int guard = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
