// Missing from the first commit: the content of one script's row on the scripts page (the content lambda of its
// reorderable list item, kind 0), as PageLoader builds it from the page's view model, the row's script, the
// run callback and the page's selected-script and script-options states: the script's name as a card that
// selects the script when clicked (the page then shows that script's options dialog).
package app.state;

import app.catalog.SyncRecord;
import app.function.ComposableLambda3;
import app.runtime.ValueCell;

public final class StateMachine implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The scripts page's view model. */
    public final SessionViewModel config;
    /** The script this row shows. */
    public final SyncRecord record;
    /** The page's run callback (name, content, type). */
    public final ComposableLambda3 listener;
    /** The page's selected script (a SyncRecord, or null): its options dialog shows while it is set. */
    public final ValueCell cache;
    /** The page's options of the selected script (a List). */
    public final ValueCell fallback;
    /** Which merged lambda body runs; PageLoader builds only kind 0, the row content. */
    public final int kind;

    public StateMachine(SessionViewModel config, SyncRecord record, ComposableLambda3 listener, ValueCell cache,
            ValueCell fallback, int kind) {
        this.config = config;
        this.record = record;
        this.listener = listener;
        this.cache = cache;
        this.fallback = fallback;
        this.kind = kind;
    }

    /**
     * invoke(itemScope, isDragging, composer, changed): emits the row's card: the script's name, which selects the
     * script when clicked (the page then shows that script's options dialog, with its parameters), carrying the item's drag handle
     * (itemScope, the reorder library's draggableHandle), and the script's actions: edit (the edit dialog), export
     * (the create-document picker), share (the share sheet) and delete (its confirm dialog, unnamed.DispatchAction
     * kind 4, whose Delete hands the script's id to the view model).
     */
    @Override
    public Object invoke(Object itemScope, Object isDragging, Object composerArg, Object changed) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        androidx.compose.runtime.Composer real = composer.real;
        SyncRecord script = this.record;
        ValueCell selected = this.cache;
        scripts.ScriptsViewModel viewModel = (scripts.ScriptsViewModel) this.config;
        android.content.Context context = (android.content.Context) composer.j(u2.h0_2.b);
        ValueCell options = this.fallback;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            // The options dialog asks for the script's parameters, if it declares any.
            options.setValue(app.scripts.ScriptParameters.parse(script.content));
            selected.setValue(script);
            return kotlin.Unit.INSTANCE;
        };
        real.startNode();
        if (real.getInserting()) {
            real.createNode(nodes.NodeSetters.factory);
        } else {
            real.useNode();
        }
        nodes.UiNode values = new nodes.UiNode();
        values.text = script.name;
        values.onClick = onClick;
        values.modifier = itemScope;
        real.apply(values, (kotlin.jvm.functions.Function2<nodes.UiNode, nodes.UiNode, kotlin.Unit>) (node, value) -> {
            node.text = value.text;
            node.enabled = true;
            node.onClick = value.onClick;
            node.modifier = value.modifier;
            return kotlin.Unit.INSTANCE;
        });
        action(real, context.getString(com.itos.zenlatix.R.string.script_action_edit), () -> {
            viewModel.editingScriptFlow.setValue(script);
            viewModel.showEditDialogFlow.setValue(Boolean.TRUE);
        });
        action(real, context.getString(com.itos.zenlatix.R.string.script_action_export), () -> viewModel.exportRequestFlow.setValue(script));
        action(real, context.getString(com.itos.zenlatix.R.string.script_action_share), () -> viewModel.shareRequestFlow.setValue(script));
        i9.c_2 onDelete = uuid -> {
            viewModel.deleteScript((String) uuid);
            return kotlin.Unit.INSTANCE;
        };
        action(real, context.getString(com.itos.zenlatix.R.string.common_delete),
                () -> new unnamed.DispatchAction(context, script, onDelete, 4).a());
        real.endNode();
        return kotlin.Unit.INSTANCE;
    }

    private static void action(androidx.compose.runtime.Composer real, String label, Runnable onClick) {
        nodes.UiNode.emit(real, label, true, () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
