// Stand-in for the reorderable library's ReorderableLazyListState under a readable minified name: holds the onMove
// callback (an updated state of a suspend Function4 of scope, from, to) and the scope it runs in; move(from, to)
// is what a finished drag calls.
package reorder;

public final class ReorderableState implements app.render.RenderHolder {
    public final lazylist.ListItemInfoProvider infoProvider;
    public final jobs.CoroutineScopeHandle scope;
    public final runtime.MutableValueState onMove;
    /** The list's item keys in their order (the list content sets them on each composition); a drag looks its item up here. */
    public java.util.List<Object> keys = java.util.Collections.emptyList();

    public ReorderableState(lazylist.ListItemInfoProvider infoProvider, jobs.CoroutineScopeHandle scope, runtime.MutableValueState onMove,
            float thresholdPx, ScrollPadding padding, AutoScroller scroller, units.Direction layoutDirection, ScrollOrientation orientation) {
        this.infoProvider = infoProvider;
        this.scope = scope;
        this.onMove = onMove;
    }

    /** A drag of the item at index from dropped at index to: onMove(scope, from, to) in the list's scope. */
    public void move(int from, int to) {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (s, continuation) ->
                        ((kotlin.jvm.functions.Function4) onMove.getValue()).invoke(s, from, to, continuation));
    }
}
