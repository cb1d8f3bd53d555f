// Stand-in for ComposeUiNode.Constructor under a readable minified name (node.NodeConstructor): a kotlin
// Function0 making a new nodes.UiNode (nodes.NodeFactory's).
package node;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return nodes.NodeSetters.factory.invoke();
    }
}
