// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.core.app;

public final class AppGuard {
    private AppGuard() {
    }

    public static int guard = 194;
}
