// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package ridge;

public final class RidgeGuard {
    private RidgeGuard() {
    }

    public static int guard = 1;
}
