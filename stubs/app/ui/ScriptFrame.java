// Stand-in for a merged suspend lambda of Compose foundation (readable minified name app.ui.ScriptFrame): the gesture
// body that app.ui.PointerHandler kind 0 runs in a coroutineScope over the pointer scope and its two captures. The
// tree renderer sends no pointer events, so the body has no gesture to wait for and returns at once.
package app.ui;

public final class ScriptFrame implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.input.PointerScope scope;
    public final app.interaction.Store store;
    public final ScriptsHolder holder;
    public final int kind;

    public ScriptFrame(app.input.PointerScope scope, app.interaction.Store store, ScriptsHolder holder,
            kotlin.coroutines.Continuation completion, int kind) {
        this.scope = scope;
        this.store = store;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
