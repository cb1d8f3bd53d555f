// Stand-in for the Compose runtime's RecomposeScopeImplKt under a readable minified name (compose.ComposerKt).
package compose;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** updateChangedFlags. */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
