// Stand-in for the ComposeUiNode companion under another readable minified name (node.NodeOps): the node factory
// and the setters of nodes.NodeSetters (they store into the nodes.UiNode).
package node;

public final class NodeOps {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final kotlin.jvm.functions.Function2 setPolicy = nodes.NodeSetters.setPolicy;
    public static final kotlin.jvm.functions.Function2 setLocals = nodes.NodeSetters.setLocals;
    public static final kotlin.jvm.functions.Function2 setKeyHash = nodes.NodeSetters.setHash;
    public static final kotlin.jvm.functions.Function2 attach = nodes.NodeSetters.attach;
    public static final kotlin.jvm.functions.Function2 setModifier = nodes.NodeSetters.setModifier;

    private NodeOps() {
    }

    /** The node constructor under the name app.worker.WorkerTask reads (the same factory). */
    public static final NodeFactory constructor = factory;
    /** The node update applied after the setters (ComposeUiNode's attach step, as node.NodeUpdaters.UPDATE_NODE). */
    public static final kotlin.jvm.functions.Function2 finishNode = attach;
}
