// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package edge;

public final class EdgeGuard {
    private EdgeGuard() {
    }

    public static int guard = -1;
}
