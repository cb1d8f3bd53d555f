// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.constraintlayout.widget;

public final class LayoutGuard {
    private LayoutGuard() {
    }

    public static int guard = 0;
}
