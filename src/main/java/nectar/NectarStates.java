// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package nectar;

public final class NectarStates {
    private NectarStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
