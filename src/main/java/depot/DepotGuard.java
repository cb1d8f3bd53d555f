// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package depot;

public final class DepotGuard {
    private DepotGuard() {
    }

    public static int guard;
}
