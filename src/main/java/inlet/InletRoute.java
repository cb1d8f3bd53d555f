// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package inlet;

public final class InletRoute {
    private InletRoute() {
    }

    public static int guard;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
