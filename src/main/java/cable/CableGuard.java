// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package cable;

public final class CableGuard {
    private CableGuard() {
    }

    public static int guard;
}
