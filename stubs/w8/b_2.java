// Stand-in for kotlin.collections.CollectionsKt list builders (minified w8.b_2): hands on to the
// real listOf functions.
package w8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    /** listOf(element) */
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The cached Filled.LockOpen icon of the material-icons file class merged into this one (built by unnamed/LockCardContent on first use). */
    public static g2.f_2 i;

    /**
     * bringIntoView of a responder node (app.events.CoroutineTask kind 12) with its bounds provider:
     * the rect comes from h0.h_2.M0, which is null while the node is not placed (the tree renderer
     * places nothing), and then nothing needs to come into view.
     */
    public static Object d(h0.h_2 node, Object boundsProvider) {
        return v8.y_2.a;
    }

    /**
     * animateScrollBy of a lazy list state by whole items (app.events.CoroutineTask kind 27): the
     * tree renderer has no frames to animate, so the first visible item moves by delta at once.
     */
    public static Object a(w.s1_2 state, int delta, u.c1_2 spec) {
        state.a.h(state.a.g() + delta);
        return v8.y_2.a;
    }
}
