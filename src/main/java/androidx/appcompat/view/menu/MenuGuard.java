// Obfuscator holder: probe constants and lookups read by app.zenlatix.flow.ZenlaTixSuspendLambda.
package androidx.appcompat.view.menu;

public final class MenuGuard {
    private MenuGuard() {
    }

    public static int guard = 1000;
}
