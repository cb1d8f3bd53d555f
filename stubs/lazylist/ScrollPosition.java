// Stand-in for Compose foundation's LazyListScrollPosition under a readable minified name
// (lazylist.ScrollPosition): visibleRange is the state holding the index range (a ranges.IndexRange)
// near the first visible item.
package lazylist;

public final class ScrollPosition {
    public final runtime.ReadableState visibleRange;

    public ScrollPosition(runtime.ReadableState visibleRange) {
        this.visibleRange = visibleRange;
    }
}
