// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package hatch;

public final class HatchRoute {
    private HatchRoute() {
    }

    public static int probe() {
        return 0;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
