// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package anchor;

public final class AnchorGuard {
    private AnchorGuard() {
    }

    public static int guard = 2;
}
