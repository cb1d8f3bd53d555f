// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package saddle;

public final class SaddleGuard {
    private SaddleGuard() {
    }

    public static int guard = -639;
}
