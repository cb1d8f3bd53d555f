// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package yolk;

public final class YolkStates {
    private YolkStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
