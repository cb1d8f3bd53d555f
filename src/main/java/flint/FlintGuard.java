// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package flint;

public final class FlintGuard {
    private FlintGuard() {
    }

    public static int guard = -1;
}
