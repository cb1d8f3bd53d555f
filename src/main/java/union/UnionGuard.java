// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package union;

public final class UnionGuard {
    private UnionGuard() {
    }

    public static int guard = -251;
}
