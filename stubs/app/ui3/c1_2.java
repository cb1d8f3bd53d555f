// Stand-in for the context menu's item lambda (minified app.ui3.c1_2, a Function3 of colors,
// composer and changed flags): composes the label, then one menu item with the icon slot and
// click action.
package app.ui3;

public final class c1_2 implements i9.f_2 {
    public final i9.e_2 label;
    public final app.ui4.ContentSlotHost host;
    public final o1.e_2 icon;
    public final i9.a_2 onClick;

    public c1_2(i9.e_2 label, app.ui4.ContentSlotHost host, o1.e_2 icon, i9.a_2 onClick) {
        this.label = label;
        this.host = host;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public Object c(Object colors, Object composer, Object changed) {
        e1.j0_2 j0 = (e1.j0_2) composer;
        String text = (String) label.d(j0, 0);
        app.ui4.g_2.c(text, true, (app.ui4.ContextMenuColors) colors, u1.m_2.a, icon, onClick, j0, 0);
        return v8.y_2.a;
    }
}
