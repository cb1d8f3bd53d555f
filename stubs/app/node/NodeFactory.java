// Stand-in for ComposeUiNode.Constructor under a readable minified name (app.node.NodeFactory): makes a new
// nodes.UiNode, as nodes.NodeFactory does, to which it hands on.
package app.node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<nodes.UiNode> {
    @Override
    public nodes.UiNode invoke() {
        return nodes.NodeSetters.factory.invoke();
    }
}
