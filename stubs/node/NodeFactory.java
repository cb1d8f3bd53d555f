// Stand-in for the ComposeUiNode companion under a readable minified name (node.NodeFactory).
package node;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();

    private NodeFactory() {
    }
}
