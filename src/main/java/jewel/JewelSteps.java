// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package jewel;

public final class JewelSteps {
    private JewelSteps() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
