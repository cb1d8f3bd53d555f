// Stand-in for a Compose foundation scrolling node (minified ui.animation.k2_2): d its orientation; e and i turn a
// drag delta into a scroll and dispatch it.
package ui.animation;

public class k2_2 {
    public k1_2 d = k1_2.Vertical;
    /** The scroll deltas this node was asked to dispatch (the tree renderer scrolls nothing, so none is consumed). */
    public final java.util.List<Float> dispatched = new java.util.ArrayList<>();

    /** reverseIfNeeded / toOffset step of a drag delta: the delta as the node scrolls it. */
    public float e(float delta) {
        return delta;
    }

    /** dispatchScroll(delta): records the delta; the tree renderer has no scrollable content, so 0 is consumed. */
    public float i(float delta) {
        dispatched.add(delta);
        return 0.0F;
    }
}
