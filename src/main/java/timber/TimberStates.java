// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package timber;

public final class TimberStates {
    private TimberStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
