// Stand-in for Compose foundation's BringIntoViewResponderNode (minified h0.h_2): w is the
// responder (the scrollable's ContentInViewNode, y.h_2); coordinates are its layout coordinates
// (null until placed; the tree renderer places nothing).
package h0;

public class h_2 {
    public final y.h_2 w;
    public t2.d1_2 coordinates;

    public h_2(y.h_2 responder) {
        this.w = responder;
    }

    /** bringChildIntoView$localRect(node, childCoordinates, boundsProvider): the child's rect in this node's coordinates, or null. */
    public static a2.c_2 M0(h_2 node, t2.d1_2 child, n2.d_2 boundsProvider) {
        t2.d1_2 own = node.coordinates;
        if (own == null || !own.V() || !child.V()) {
            return null;
        }
        a2.c_2 rect = boundsProvider.a();
        if (rect == null) {
            return null;
        }
        return rect.j(own.u(child, 0L));
    }
}
