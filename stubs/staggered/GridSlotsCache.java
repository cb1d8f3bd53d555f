// Stand-in for Compose foundation's LazyStaggeredGridSlotCache under a readable minified name.
package staggered;

public final class GridSlotsCache {
    public final kotlin.jvm.functions.Function2 calculation;

    public GridSlotsCache(kotlin.jvm.functions.Function2 calculation) {
        this.calculation = calculation;
    }
}
