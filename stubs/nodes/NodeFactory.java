// Stand-in for ComposeUiNode.Constructor (a kotlin Function0 making a new nodes.UiNode).
package nodes;

public final class NodeFactory implements kotlin.jvm.functions.Function0<UiNode> {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
