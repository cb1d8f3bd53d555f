// Stand-in for the lazy column's restart lambda under a readable minified name: recomposes
// app.ui.compose.ScriptUiHelpers.lazyList with the caller's arguments.
package lazylist;

public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public ListRestart(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object horizontalAlignment, Object verticalArrangement, Object content, int changed, int changed1) {
        this.args = new Object[]{modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscroll, horizontalAlignment,
                verticalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.compose.ScriptUiHelpers.lazyList(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), (layout.VerticalArrangement) args[7],
                (layout.PaddingSpec) args[2], (ListState) args[1], (runtime.ComposerHandle) composer, (functions.Callback1) args[8],
                (ui.HorizontalAlignment) args[6], (ui.UiModifier) args[0], (foundation.OverscrollSpec) args[5],
                (gestures.FlingSpec) args[3], (Boolean) args[4]);
        return kotlin.Unit.INSTANCE;
    }
}
