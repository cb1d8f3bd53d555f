// Stand-in for the reorderable library's Modifier.draggableHandle() of one list item: the tree renderer has no
// gestures, so the drag is this modifier's dragTo(index), which drops the item at that index of the list (what a
// finished drag hands to the state's onMove).
package reorder;

public final class DragHandle {
    public final ReorderableState state;
    public final Object key;

    public DragHandle(ReorderableState state, Object key) {
        this.state = state;
        this.key = key;
    }

    /** Drags the item to the given index; a drop at its own place moves nothing. */
    public void dragTo(int index) {
        int from = state.keys.indexOf(key);
        if (from >= 0 && from != index) {
            state.move(from, index);
        }
    }
}
