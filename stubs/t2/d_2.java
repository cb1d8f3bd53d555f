// Stand-in for one ComposeUiNode setter (minified t2.d_2, a kotlin Function2 of node and value):
// hands on to the nodes.NodeSetters setter it wraps.
package t2;

public final class d_2 implements c_2 {
    private final kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> setter;

    public d_2(kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> setter) {
        this.setter = setter;
    }

    @Override
    public kotlin.Unit invoke(nodes.UiNode node, Object value) {
        return setter.invoke(node, value);
    }
}
