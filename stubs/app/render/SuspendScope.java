// Stand-in for a reorderable lazy list's state (readable minified name app.render.SuspendScope):
// the dragged item's offset and the suspending steps of a drag. The tree renderer sends no drag
// gestures, so no item is ever being dragged: the offset stays at zero and the steps have nothing
// to wait for.
package app.render;

public class SuspendScope {
    /** The dragged item's offset (a boxed a2.b_2, packed x high / y low). */
    public final OffsetAnimation offsetState = new OffsetAnimation(new a2.b_2(0L));
    private long draggingOffset;

    /** draggingItemOffset (packed). */
    public long offset() {
        return draggingOffset;
    }

    /** onDragStop(): the drag ends and the item settles back at offset zero. */
    public static Object suspend(SuspendScope owner, Object unused, b9.c_2 continuation) {
        owner.draggingOffset = 0L;
        owner.offsetState.snapTo(new a2.b_2(0L));
        return kotlin.Unit.INSTANCE;
    }

    /** moveItems(from, to): without a dragged item there is nothing to move. */
    public static Object suspendCached(SuspendScope owner, Object from, Object to, b9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** scroll towards the dragged item within timeout: without a dragged item no scroll is needed. */
    public Object suspendTimed(Object target, long timeout, b9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
