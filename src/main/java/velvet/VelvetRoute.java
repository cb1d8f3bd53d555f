// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package velvet;

public final class VelvetRoute {
    private VelvetRoute() {
    }

    public static int guard;

    public static int probe() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
