// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package wharf;

public final class WharfStates {
    private WharfStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
