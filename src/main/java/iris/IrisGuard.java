// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package iris;

public final class IrisGuard {
    private IrisGuard() {
    }

    public static int guard = 0;
}
