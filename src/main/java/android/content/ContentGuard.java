// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package android.content;

public final class ContentGuard {
    private ContentGuard() {
    }

    public static int guard;
}
