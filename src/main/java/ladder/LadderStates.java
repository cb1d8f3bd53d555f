// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package ladder;

public final class LadderStates {
    private LadderStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
