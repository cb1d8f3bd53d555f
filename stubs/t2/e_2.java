// Stand-in for ComposeUiNode.Constructor (minified t2.e_2): a kotlin Function0 making a new
// nodes.UiNode, the tree renderer's layout node.
package t2;

public final class e_2 implements kotlin.jvm.functions.Function0<nodes.UiNode> {
    @Override
    public nodes.UiNode invoke() {
        return nodes.NodeSetters.factory.invoke();
    }
}
