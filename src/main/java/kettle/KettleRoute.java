// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package kettle;

public final class KettleRoute {
    private KettleRoute() {
    }

    public static int guard = 1;

    public static int probe() {
        return -1;
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
