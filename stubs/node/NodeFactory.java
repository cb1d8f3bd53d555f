// Stand-in for the ComposeUiNode companion under a readable minified name (node.NodeFactory); as its Constructor (a
// kotlin Function0, node.NodeOps.factory) it makes a new nodes.UiNode (nodes.NodeFactory's).
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return nodes.NodeSetters.factory.invoke();
    }
}
