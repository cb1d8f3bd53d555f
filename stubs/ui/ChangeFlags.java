// Stand-in for the Compose runtime's updateChangedFlags under a readable minified name (ui.ChangeFlags): hands on to the real one.
package ui;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int wrap(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
