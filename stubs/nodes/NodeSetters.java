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
        // A toggleable modifier (i0.c_2.b) makes its layout node a toggle, as Compose UI's semantics would.
        i0.c_2.Toggleable toggle = toggleable(value);
        if (toggle != null) {
            node.enabled = toggle.enabled;
            node.checked = toggle.value;
            node.onToggle = toggle.onValueChange;
        }
        return Unit.INSTANCE;
    };

    /** The toggleable element in a u1.p_2 chain, or null. */
    private static i0.c_2.Toggleable toggleable(Object modifier) {
        if (modifier instanceof i0.c_2.Toggleable) {
            return (i0.c_2.Toggleable) modifier;
        }
        if (modifier instanceof u1.p_2.Combined) {
            i0.c_2.Toggleable outer = toggleable(((u1.p_2.Combined) modifier).outer);
            return outer != null ? outer : toggleable(((u1.p_2.Combined) modifier).inner);
        }
        return null;
    }
    /** Run on every composition of the node; the stand-in node needs no further set-up. */
    public static final Function2<UiNode, Object, Unit> attach = (node, value) -> Unit.INSTANCE;

    private NodeSetters() {
    }
}
