// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package rocket;

public final class RocketStates {
    private RocketStates() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
