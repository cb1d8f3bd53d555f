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
     * invoke(itemScope, isDragging, composer, changed): emits the row's card, which shows the script's name and,
     * when clicked, makes this script the selected one.
     */
    @Override
    public Object invoke(Object itemScope, Object isDragging, Object composerArg, Object changed) {
        e1.j0_2 composer = (e1.j0_2) composerArg;
        SyncRecord script = this.record;
        ValueCell selected = this.cache;
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            selected.setValue(script);
            return kotlin.Unit.INSTANCE;
        };
        nodes.UiNode.emit(composer.real, script.name, true, onClick, null);
        return kotlin.Unit.INSTANCE;
    }
}
