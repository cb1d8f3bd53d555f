// Stand-in for the restart block of Material3's FloatingActionButtonMenu item column (readable minified name
// app.ui.ActionRunner2): composes app.ui.SwitchComponentsKt.SwitchContent again with its arguments.
package app.ui;

public final class ActionRunner2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final u1.p_2 modifier;
    public final boolean expanded;
    public final i9.a_2 buttonHeight;
    public final o1.e_2 content;
    public final int changed;

    public ActionRunner2(u1.p_2 modifier, boolean expanded, i9.a_2 buttonHeight, o1.e_2 content, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.buttonHeight = buttonHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SwitchComponentsKt.SwitchContent(modifier, expanded, buttonHeight, content, (e1.j0_2) composer,
                e1.s_2.F(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
