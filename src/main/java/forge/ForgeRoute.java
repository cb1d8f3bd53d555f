// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package forge;

public final class ForgeRoute {
    private ForgeRoute() {
    }

    public static int guard = 0;

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
