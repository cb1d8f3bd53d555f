// Stand-in for Compose foundation's LazyGridState (minified f0.u_2): the first visible item's index and scroll
// offset it starts at (app.ui.DefaultValueProvider case 25 makes one at (0, 0)).
package f0;

public final class u_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public u_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
