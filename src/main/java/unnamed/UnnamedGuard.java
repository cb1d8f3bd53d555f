// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package unnamed;

public final class UnnamedGuard {
    private UnnamedGuard() {
    }

    public static int guard;
}
