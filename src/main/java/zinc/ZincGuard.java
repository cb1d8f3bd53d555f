// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package zinc;

public final class ZincGuard {
    private ZincGuard() {
    }

    public static int guard = 1;
}
