// Stand-in for Compose UI's scroll-capture RelativeScroller (minified app.coroutine.j_2): keeps how far
// the captured content has been scrolled; the tree renderer has no scroll container to move, so
// scrolling by a delta just records it and reports it consumed.
package app.coroutine;

public final class j_2 {
    /** The scroll amount so far, in pixels. */
    public float a;

    /** scrollBy(delta): the delta consumed. */
    public Object b(float delta, b9.c_2 continuation) {
        a += delta;
        return delta;
    }
}
