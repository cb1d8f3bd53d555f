// Missing from the first commit: the anchor content of the app's FAB menu button tooltip (app.flow4.RequestTask2 builds
// it with the tooltip state, the dismiss callback, four longs, the expanded state, the icon and a last value): the
// menu's toggle button, Material3's ToggleFloatingActionButton (the first-commit app.ui.SwitchComponentsKt.SwitchBase),
// checked while the menu is expanded; a toggle sets the expanded state and dismisses a visible tooltip. The tree
// renderer draws no colours or icons, so the longs, the icon and the last value are only kept, the container colour is
// left unspecified and the content shows the missing icon's placeholder, the word Add (the scripts page's fab.FabMenu
// passes no icon).
package app.flow4;

import androidx.compose.runtime.MutableState;

public final class RequestContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Color.Unspecified.
    private static final long UNSPECIFIED = 16L;

    public final app.ui.RefreshController tooltipState;
    public final i9.Callback onDismiss;
    public final long first;
    public final long second;
    public final e1.StateValue expanded;
    public final long third;
    public final long fourth;
    public final g2.Path icon;
    public final e1.Session session;

    public RequestContent(app.ui.RefreshController tooltipState, i9.Callback onDismiss, long first, long second,
            e1.StateValue expanded, long third, long fourth, g2.Path icon, e1.Session session) {
        this.tooltipState = tooltipState;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.expanded = expanded;
        this.third = third;
        this.fourth = fourth;
        this.icon = icon;
        this.session = session;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            i9.c_2 onCheckedChange = checked -> {
                ((MutableState<Object>) expanded).setValue(checked);
                if (tooltipState.isLoading()) {
                    onDismiss.invoke();
                }
                return kotlin.Unit.INSTANCE;
            };
            i9.c_2 containerColor = progress -> UNSPECIFIED;
            // Material3's FAB size (56 dp) and corner radius (16 dp).
            i9.c_2 containerSize = progress -> new r3.f_2(56.0F);
            i9.c_2 cornerRadius = progress -> new r3.f_2(16.0F);
            o1.e_2 content = o1.j_2.d(0x52657143, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                    (scope, contentComposer, contentChanged) -> {
                        // The missing icon's placeholder: the button's word.
                        nodes.UiNode.emit(((e1.j0_2) contentComposer).real, "Add", true, null, null);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
            app.ui.SwitchComponentsKt.SwitchBase((Boolean) expanded.getValue(), onCheckedChange, u1.m_2.a, containerColor,
                    u1.c_2.m, containerSize, cornerRadius, content, composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
