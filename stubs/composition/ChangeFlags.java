// Stand-in for the Compose runtime's updateChangedFlags under a readable minified name (composition.ChangeFlags):
// hands on to the real one.
package composition;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
