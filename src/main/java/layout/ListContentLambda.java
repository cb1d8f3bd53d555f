// Missing from the first commit: the scripts list's content (kind 1): one reorderable item per script, keyed by its id, whose
// content is app.state.PageLoader (the row card that selects the script).
package layout;

public final class ListContentLambda implements functions.Callback1 {
    public final runtime.ValueState scripts;
    public final reorder.ReorderableState reorderState;
    public final scripts.ScriptsViewModel viewModel;
    public final functions.Callback3 onScriptSelected;
    public final runtime.MutableValueState selectedScript;
    public final runtime.ValueState scriptOptions;
    public final int kind;

    public ListContentLambda(runtime.ValueState scripts, reorder.ReorderableState reorderState, scripts.ScriptsViewModel viewModel,
            functions.Callback3 onScriptSelected, runtime.MutableValueState selectedScript, runtime.ValueState scriptOptions, int kind) {
        this.scripts = scripts;
        this.reorderState = reorderState;
        this.viewModel = viewModel;
        this.onScriptSelected = onScriptSelected;
        this.selectedScript = selectedScript;
        this.scriptOptions = scriptOptions;
        this.kind = kind;
    }

    /** onScriptSelected under the name the row content takes (app.function.ComposableLambda3), handing on to it. */
    private app.function.ComposableLambda3 runCallback() {
        if (onScriptSelected instanceof app.function.ComposableLambda3) {
            return (app.function.ComposableLambda3) onScriptSelected;
        }
        return new app.function.ComposableLambda3() {
            @Override
            public Object invoke(Object name, Object content, Object executeType) {
                return onScriptSelected.invoke(name, content, executeType);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scopeArg) {
        lazylist.ItemListScope scope = (lazylist.ItemListScope) scopeArg;
        java.util.List<app.catalog.SyncRecord> list = (java.util.List<app.catalog.SyncRecord>) scripts.getValue();
        app.state.PageLoader row = new app.state.PageLoader(list, reorderState, viewModel,
                runCallback(), (app.runtime.ValueCell) selectedScript,
                (app.runtime.ValueCell) scriptOptions);
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (app.catalog.SyncRecord record : list) {
            keys.add(record.uuid);
        }
        reorderState.keys = keys;
        scope.itemsIndexed(list.size(), index -> list.get((Integer) index).uuid, row);
        return kotlin.Unit.INSTANCE;
    }
}
