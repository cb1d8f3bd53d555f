// Stand-in for Compose foundation's LazyListState under a readable minified name (lazylist.ListState):
// its scroll position (and the lazy layout pieces ScriptUiHelpers.lazyList reads).
package lazylist;

public final class ListState {
    public final ScrollPosition positions;
    /** The pieces app.ui.compose.ScriptUiHelpers.lazyList hands to the lazy layout (the UI tree uses none of them). */
    public final Object beyondBoundsInfo = new Object();
    public final ui.UiModifier remeasurementModifier = ui.ModifierRoot.EMPTY;
    public final ui.UiModifier layoutAwaitModifier = ui.ModifierRoot.EMPTY;
    public final ItemAnimator itemAnimator = new ItemAnimator();
    public final Object interactionSource = new Object();
    public final Object prefetchState = new Object();

    /** LazyLayoutItemAnimator: its modifier. */
    public static final class ItemAnimator {
        public final ui.UiModifier modifier = ui.ModifierRoot.EMPTY;
    }

    public ListState(ScrollPosition positions) {
        this.positions = positions;
    }
}
