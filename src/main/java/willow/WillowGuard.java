// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package willow;

public final class WillowGuard {
    private WillowGuard() {
    }

    public static int guard;
}
