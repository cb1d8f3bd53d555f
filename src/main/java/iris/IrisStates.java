// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package iris;

public final class IrisStates {
    private IrisStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
