// Stand-in for the ComposeUiNode companion's node factory and setters: each setter is a kotlin
// Function2 (node, value) that stores the value in the nodes.UiNode.
package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final Function2<UiNode, Object, Unit> setPolicy = (node, value) -> {
        node.policy = value;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Object, Unit> setLocals = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Object, Unit> setHash = (node, value) -> {
        node.compoundHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final Function2<UiNode, Object, Unit> setModifier = (node, value) -> {
        node.modifier = value;
        return Unit.INSTANCE;
    };
    /** Run on every composition of the node; the stand-in node needs no further set-up. */
    public static final Function2<UiNode, Object, Unit> attach = (node, value) -> Unit.INSTANCE;

    private NodeSetters() {
    }
}
