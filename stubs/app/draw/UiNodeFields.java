// Stand-in for the ComposeUiNode companion under a readable minified name (app.draw.UiNodeFields): the node
// constructor and setters, each handing on to the one of nodes.NodeSetters.
package app.draw;

public final class UiNodeFields {
    public static final UiNodeConstructor CONSTRUCTOR = new UiNodeConstructor();
    public static final UiNodeSetter SET_MEASURE_POLICY = (node, value) -> nodes.NodeSetters.setPolicy.invoke(node, value);
    /** SetResolvedCompositionLocals. */
    public static final UiNodeSetter SET_DENSITY = (node, value) -> nodes.NodeSetters.setLocals.invoke(node, value);
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = (node, value) -> nodes.NodeSetters.setHash.invoke(node, value);
    public static final UiNodeSetter SET_MODIFIER = (node, value) -> nodes.NodeSetters.setModifier.invoke(node, value);

    private UiNodeFields() {
    }
}
