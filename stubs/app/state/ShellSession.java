// Stand-in for a merged suspend lambda of Compose foundation (readable minified name app.state.ShellSession): the
// gesture body that app.ui.PointerHandler kind 1 runs in a coroutineScope over the pointer scope and its two captures.
// The tree renderer sends no pointer events, so the body has no gesture to wait for and returns at once.
package app.state;

public final class ShellSession implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.input.PointerScope scope;
    public final app.ui3.Page page;
    public final app.layout2.Pages pages;

    public ShellSession(app.input.PointerScope scope, app.ui3.Page page, app.layout2.Pages pages,
            kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
