// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package fern;

public final class FernStates {
    private FernStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
