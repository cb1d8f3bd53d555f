// Stand-in for the restart block of Material3's ToggleFloatingActionButton entry (readable minified name
// app.ui.SwitchBaseLambda): composes app.ui.SwitchComponentsKt.SwitchBase again with its arguments.
package app.ui;

public final class SwitchBaseLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final i9.c_2 onCheckedChange;
    public final u1.p_2 modifier;
    public final i9.c_2 containerColor;
    public final u1.h_2 contentAlignment;
    public final i9.c_2 containerSize;
    public final i9.c_2 containerCornerRadius;
    public final o1.e_2 content;
    public final int changed;

    public SwitchBaseLambda(boolean checked, i9.c_2 onCheckedChange, u1.p_2 modifier, i9.c_2 containerColor,
            u1.h_2 contentAlignment, i9.c_2 containerSize, i9.c_2 containerCornerRadius, o1.e_2 content, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentAlignment = contentAlignment;
        this.containerSize = containerSize;
        this.containerCornerRadius = containerCornerRadius;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwitchComponentsKt.SwitchBase(checked, onCheckedChange, modifier, containerColor, contentAlignment, containerSize,
                containerCornerRadius, content, (e1.j0_2) composer, e1.s_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
