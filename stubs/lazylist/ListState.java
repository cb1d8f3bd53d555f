// Stand-in for Compose foundation's LazyListState under a readable minified name (lazylist.ListState):
// its scroll position.
package lazylist;

public final class ListState {
    public final ScrollPosition positions;

    public ListState(ScrollPosition positions) {
        this.positions = positions;
    }
}
