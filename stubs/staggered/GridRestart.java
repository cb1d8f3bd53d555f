// Stand-in for the staggered grid's restart lambda under a readable minified name: recomposes
// app.ui.compose.ScriptUiHelpers.staggeredGrid with the values used.
package staggered;

public final class GridRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;

    public GridRestart(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScrollEnabled, Object overscroll, Object content, int changed) {
        this.args = new Object[]{columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, fling,
                userScrollEnabled, overscroll, content};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.compose.ScriptUiHelpers.staggeredGrid((GridCells) args[0], (ui.UiModifier) args[1], (GridState) args[2],
                (layout.PaddingInsets) args[3], (layout.VerticalArrangement) args[4], (layout.HorizontalArrangement) args[5],
                (gestures.FlingSpec) args[6], (Boolean) args[7], (foundation.OverscrollSpec) args[8], (functions.Callback1) args[9],
                (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
