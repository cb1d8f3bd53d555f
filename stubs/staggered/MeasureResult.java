// Stand-in for Compose foundation's LazyStaggeredGridMeasureResult under a readable minified name: the visible items.
package staggered;

public final class MeasureResult {
    public final Object items;

    public MeasureResult(Object items) {
        this.items = items;
    }
}
