// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package needle;

public final class NeedleStates {
    private NeedleStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
