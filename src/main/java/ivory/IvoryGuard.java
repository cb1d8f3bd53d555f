// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package ivory;

public final class IvoryGuard {
    private IvoryGuard() {
    }

    public static int guard;
}
