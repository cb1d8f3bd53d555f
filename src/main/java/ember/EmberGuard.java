// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package ember;

public final class EmberGuard {
    private EmberGuard() {
    }

    public static int guard = 0;
}
