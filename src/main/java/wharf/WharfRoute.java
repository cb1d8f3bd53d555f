// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package wharf;

public final class WharfRoute {
    private WharfRoute() {
    }

    public static int guard = 1;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
