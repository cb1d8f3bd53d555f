// Stand-in for Compose foundation's LazyStaggeredGridState under a readable minified name (SAVER restores it).
package staggered;

public final class GridState {
    public static final saver.StateSaver SAVER = new saver.StateSaver();
}
