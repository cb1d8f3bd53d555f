// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package plume;

public final class PlumeRoute {
    private PlumeRoute() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int touch() {
        return 0;
    }
}
