// Stand-in for ComposeUiNode.Constructor under a readable minified name (app.draw.UiNodeConstructor): makes a new
// nodes.UiNode, handing on to nodes.NodeSetters.factory.
package app.draw;

public final class UiNodeConstructor implements kotlin.jvm.functions.Function0<nodes.UiNode> {
    @Override
    public nodes.UiNode invoke() {
        return nodes.NodeSetters.factory.invoke();
    }
}
