// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package dock;

public final class DockGuard {
    private DockGuard() {
    }

    public static int guard;
}
