// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package android.support.v4.graphics.drawable;

public final class DrawableGuard {
    private DrawableGuard() {
    }

    public static int guard = -794;
}
