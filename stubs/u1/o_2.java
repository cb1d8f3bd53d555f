// Stand-in for Compose UI's Modifier.Node (minified u1.o_2): v is isAttached; E0/F0 are the
// onAttach/onDetach hooks.
package u1;

public abstract class o_2 implements t2.i_2 {
    /** isAttached. */
    public boolean v;
    /** kindSet: the node kinds this node implements. */
    public int k_2;
    /** aggregateChildKindSet: the kinds of this node and every node after it. */
    public int l_2;
    /** child: the next node in the chain. */
    public o_2 n;

    /** onAttach. */
    public void E0() {
    }

    /** onDetach. */
    public void F0() {
    }
}
