// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package sand;

public final class SandGuard {
    private SandGuard() {
    }

    public static int guard = 2;
}
