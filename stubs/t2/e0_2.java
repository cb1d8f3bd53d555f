// Stand-in for Compose UI's LayoutNode (minified t2.e0_2). The tree renderer composes into stubs/nodes/UiNode,
// so no code here builds one; the members are the ones first-commit code reads: U the attached depth (0 when
// detached), N its layout delegate, M its modifier node chain, T whether it waits for a global-position
// dispatch, V whether it is deactivated, p the lookahead root, y() and o() its children.
package t2;

public class e0_2 {
    public int U;
    public final LayoutDelegate N = new LayoutDelegate();
    public final NodeChain M = new NodeChain();
    public boolean T;
    public boolean V;
    public e0_2 p;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean placed = true;
    public final f1.e_2 children = new f1.e_2(new Object[16]);

    /** getMeasurePending. */
    public boolean p() {
        return measurePending;
    }

    /** getLayoutPending. */
    public boolean q() {
        return layoutPending;
    }

    /** isPlaced. */
    public boolean I() {
        return placed;
    }

    /** get_children. */
    public f1.e_2 y() {
        return children;
    }

    /** requestLookaheadRelayout(node, forceRequest, mask). */
    public static void T(e0_2 node, boolean forceRequest, int mask) {
        node.N.e = true;
    }

    /** requestRelayout(node, forceRequest, mask). */
    public static void V(e0_2 node, boolean forceRequest, int mask) {
        node.layoutPending = true;
    }

    /** getFoldedChildren: the children as a list over their vector. */
    public f1.b_2 o() {
        return new f1.b_2(children);
    }
}
