// Stand-in for Compose foundation's ContentInViewNode (minified y.h_2): the scrollable's node that
// brings requested rects into its viewport. A holds the pending requests (y.f_2), B whether it
// follows the focused child, z that child's bounds, C the viewport size (packed IntSize, 0 until
// placed; the tree renderer places nothing, so nothing needs scrolling then). vertical is its
// orientation.
package y;

public class h_2 {
    /** The pending bring-into-view requests (BringIntoViewRequestPriorityQueue). */
    public final Requests A = new Requests();
    /** trackingFocusedChild. */
    public boolean B;
    /** The focused child's bounds (a Function0 giving an a2.c_2 or null). */
    public i9.a_2 z;
    /** viewportSize (packed IntSize: width high 32 bits, height low). */
    public long C;
    public boolean vertical = true;

    /** BringIntoViewRequestPriorityQueue: a its MutableVector of y.f_2 requests. */
    public static final class Requests {
        public final f1.e_2 a = new f1.e_2(new Object[16]);
    }

    /** The viewport size as the container size. */
    public final long N0() {
        return C;
    }

    /** relocationOffset(childBounds, containerSize): the packed Offset that scrolls the rect into view. */
    public final long Q0(a2.c_2 rect, long containerSize, long unused) {
        float width = (float) (int) (containerSize >>> 32);
        float height = (float) (int) containerSize;
        c_2 spec = new c_2() {
        };
        float x = vertical ? 0.0F : spec.a(rect.left, rect.right - rect.left, width);
        float y = vertical ? spec.a(rect.top, rect.bottom - rect.top, height) : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** isMaxVisible$default(node, rect, size, _, mask): whether the rect needs no scrolling (size defaults to the viewport). */
    public static boolean O0(h_2 node, a2.c_2 rect, long size, long unused, int mask) {
        if ((mask & 1) != 0) {
            size = node.C;
        }
        long offset = node.Q0(rect, size, 0L);
        return Float.intBitsToFloat((int) (offset >>> 32)) == 0.0F && Float.intBitsToFloat((int) offset) == 0.0F;
    }

    /** calculateScrollDelta(spec): how far to scroll for the first pending request (or the focused child). */
    public static float M0(h_2 node, c_2 spec, long unused) {
        if (node.C == 0L) {
            return 0.0F;
        }
        a2.c_2 rect = null;
        f1.e_2 pending = node.A.a;
        for (int index = pending.k - 1; index >= 0 && rect == null; index--) {
            rect = (a2.c_2) ((f_2) pending.i[index]).a.a();
        }
        if (rect == null && node.B && node.z != null) {
            rect = (a2.c_2) node.z.a();
        }
        if (rect == null) {
            return 0.0F;
        }
        return node.vertical
                ? spec.a(rect.top, rect.bottom - rect.top, (float) (int) node.C)
                : spec.a(rect.left, rect.right - rect.left, (float) (int) (node.C >>> 32));
    }
}
