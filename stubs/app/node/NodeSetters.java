// Stand-in for the ComposeUiNode companion's node factory and setters under readable minified names
// (app.node.NodeSetters): each hands on to the one of nodes.NodeSetters.
package app.node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter measurePolicy = (node, value) -> nodes.NodeSetters.setPolicy.invoke(node, value);
    public static final NodeSetter localMap = (node, value) -> nodes.NodeSetters.setLocals.invoke(node, value);
    public static final NodeSetter keyHash = (node, value) -> nodes.NodeSetters.setHash.invoke(node, value);
    public static final NodeSetter modifier = (node, value) -> nodes.NodeSetters.setModifier.invoke(node, value);
    public static final NodeSetter reconcile = (node, value) -> nodes.NodeSetters.attach.invoke(node, value);

    private NodeSetters() {
    }
}
