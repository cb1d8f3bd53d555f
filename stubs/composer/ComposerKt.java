// Stand-in for the Compose runtime's file-class functions under another readable minified name (composer.ComposerKt).
package composer;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
