// Stand-in for Compose runtime's file-class helpers under a readable minified name
// (app.runtime.ComposerKt): hands on to the real runtime.
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
