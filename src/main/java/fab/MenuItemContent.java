// App lambda: a FAB menu entry's parts (kind 0 the icon, which the UI tree does not draw; kind 1 the label text).
package fab;

public final class MenuItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.flow4.RequestKey entry;
    public final int kind;

    public MenuItemContent(app.flow4.RequestKey entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            app.ui.TextElements.text(entry.tag, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    (runtime.Composer) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
