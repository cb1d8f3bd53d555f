// Stand-in for Compose foundation's LazyLayoutNearestRangeState holder under a readable minified name: the first
// and last visible item index states.
package lazylist;

public final class VisibleRangeHolder {
    public runtime.IntStateHolder start;
    public runtime.IntStateHolder end;
}
