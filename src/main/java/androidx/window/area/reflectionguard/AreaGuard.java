// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.window.area.reflectionguard;

public final class AreaGuard {
    private AreaGuard() {
    }

    public static int guard = 1;
}
