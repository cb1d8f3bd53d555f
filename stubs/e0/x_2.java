// Stand-in for Compose foundation's LazyListState (minified e0.x_2): the first visible item's index and scroll
// offset it starts at (app.ui.DefaultValueProvider case 21 makes one at (0, 0)).
package e0;

public final class x_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
