// Stand-in for the ComposeUiNode companion under a readable minified name (node.NodeUpdaters): the
// same node factory and setters as nodes.NodeSetters.
package node;

public final class NodeUpdaters {
    public static final nodes.NodeFactory CONSTRUCTOR = nodes.NodeSetters.factory;
    public static final kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> SET_MEASURE_POLICY = nodes.NodeSetters.setPolicy;
    public static final kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> SET_LOCAL_MAP = nodes.NodeSetters.setLocals;
    public static final kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> SET_KEY_HASH = nodes.NodeSetters.setHash;
    public static final kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> UPDATE_NODE = nodes.NodeSetters.attach;
    public static final kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> SET_MODIFIER = nodes.NodeSetters.setModifier;

    private NodeUpdaters() {
    }
}
