// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package arbor;

public final class ArborGuard {
    private ArborGuard() {
    }

    public static int guard;
}
