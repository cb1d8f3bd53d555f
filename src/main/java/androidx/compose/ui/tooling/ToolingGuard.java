// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.compose.ui.tooling;

public final class ToolingGuard {
    private ToolingGuard() {
    }

    public static int guard = 0;
}
