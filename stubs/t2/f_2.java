// Stand-in for ComposeUiNode.Companion (minified t2.f_2): the node constructor and the setters
// that compiled Layout calls apply to a node (see nodes.NodeSetters).
package t2;

public final class f_2 {
    /** Constructor. */
    public static final e_2 b = new e_2();
    /** SetModifier. */
    public static final d_2 d = new d_2(nodes.NodeSetters.setModifier);
    /** SetResolvedCompositionLocals. */
    public static final d_2 e = new d_2(nodes.NodeSetters.setLocals);
    /** SetMeasurePolicy. */
    public static final d_2 f = new d_2(nodes.NodeSetters.setPolicy);
    /** SetCompositeKeyHash. */
    public static final d_2 g = new d_2(nodes.NodeSetters.setHash);
    /** ApplyOnDeactivatedNodeAssertion (the tree renderer has nothing to assert). */
    public static final d_2 h = new d_2(nodes.NodeSetters.attach);
}
