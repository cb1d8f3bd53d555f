// Stand-in for the ComposeUiNode companion's constructor and setters under a readable minified name: the same
// setters as nodes.NodeSetters (they store into the nodes.UiNode).
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = nodes.NodeSetters.setPolicy;
    public static final kotlin.jvm.functions.Function2 SET_LOCALS = nodes.NodeSetters.setLocals;
    public static final kotlin.jvm.functions.Function2 SET_KEY_HASH = nodes.NodeSetters.setHash;
    public static final kotlin.jvm.functions.Function2 RECONCILE = nodes.NodeSetters.attach;
    public static final kotlin.jvm.functions.Function2 SET_MODIFIER = nodes.NodeSetters.setModifier;

    private NodeSetters() {
    }
}
