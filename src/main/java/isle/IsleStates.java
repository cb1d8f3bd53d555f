// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package isle;

public final class IsleStates {
    private IsleStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
