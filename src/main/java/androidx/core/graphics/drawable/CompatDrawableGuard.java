// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.core.graphics.drawable;

public final class CompatDrawableGuard {
    private CompatDrawableGuard() {
    }

    public static int guard;
}
