// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package gable;

public final class GableStates {
    private GableStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
