// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package shore;

public final class ShoreSteps {
    private ShoreSteps() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
