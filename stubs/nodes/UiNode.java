// Stand-in for Compose UI's LayoutNode (the renderer's node; readable minified name nodes.UiNode).
//
// The UI tree stand-in. Compose UI (layout, measuring, drawing, text, Material widgets) is not on
// the class path, so the composed screen is kept as a plain tree of UiNode objects:
//  - Composables emit nodes through the REAL Compose runtime: the composer adapters (e1.j0_2,
//    runtime.Composer) hand createNode/useNode/apply on to androidx.compose.runtime.Composer, and
//    the runtime inserts the nodes through UiNode.Applier (a real AbstractApplier).
//  - The node setters (nodes.NodeSetters) store what a node gets: measure policy, locals, key
//    hash and modifier; widget stand-ins store the node's text, enabled state and click/toggle
//    handler in the fields below.
//  - Widget stand-ins (menu items, bars, text fields, ...) call UiNode.emit(realComposer, ...) to
//    add their node; modifiers stay plain chains stored on the node.
//  - A launcher composes into a root UiNode (Composition(new UiNode.Applier(root), recomposer)),
//    prints it with dump(), clicks a node by its text with find(text).click() and types into a
//    text field with type(text).
package nodes;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    /** The companion (the node factory and setters live in NodeSetters). */
    public static final UiNode companion = new UiNode();

    /** Child nodes in composition order. */
    public final List<UiNode> children = new ArrayList<>();
    /** Text shown by this node, or null. */
    public String text;
    /** Whether the node reacts to clicks. */
    public boolean enabled = true;
    /** Click handler (a kotlin Function0), or null. */
    public kotlin.jvm.functions.Function0 onClick;
    /** Toggle handler (a kotlin Function1 taking the new Boolean), or null. */
    public kotlin.jvm.functions.Function1 onToggle;
    /** Toggle state when onToggle is set. */
    public boolean checked;
    /** Text-change handler of a text field (a kotlin Function1 taking the new String), or null. */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** What the setters stored. */
    public Object policy;
    public Object locals;
    public int compoundHash;
    public Object modifier;

    /** The node this one is a child of (set when the applier inserts it), or null. */
    public UiNode parent;

    /**
     * Runs the click handler (or flips the toggle) if the node is enabled; a node with neither (an icon or label
     * inside a button) passes the click on to its parent, as a touch reaches the clickable container.
     */
    public void click() {
        if (!enabled) {
            return;
        }
        if (onClick != null) {
            onClick.invoke();
        } else if (onToggle != null) {
            onToggle.invoke(!checked);
        } else if (onValueChange == null && parent != null) {
            parent.click();
        }
    }

    /**
     * The children that the node's measure policy places: Compose UI shows and finds only placed nodes, and a
     * stand-in policy may place none (r2.p0_2.placesChildren).
     */
    public List<UiNode> placedChildren() {
        return policy instanceof r2.p0_2 && !((r2.p0_2) policy).placesChildren() ? List.of() : children;
    }

    /** The first placed node (depth first) whose text equals text, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : placedChildren()) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The placed tree as indented lines: text, [disabled], [click] / [toggle on|off]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = text != null || onClick != null || onToggle != null || onValueChange != null;
        if (shown) {
            out.append("  ".repeat(depth));
            out.append(text != null ? text : "(node)");
            if (!enabled) {
                out.append(" [disabled]");
            }
            if (onClick != null) {
                out.append(" [click]");
            }
            if (onToggle != null) {
                out.append(checked ? " [toggle on]" : " [toggle off]");
            }
            if (onValueChange != null) {
                out.append(" [text field]");
            }
            out.append('\n');
        }
        for (UiNode child : placedChildren()) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }

    /**
     * The text of the last node emitted during composition: a widget stand-in whose own text comes
     * from a content lambda (NavigationBarItem's label) reads it after composing that content.
     */
    public static String lastEmittedText;

    /** Emits a node with text, enabled state and click handler (see emit below). */
    public static void emit(androidx.compose.runtime.Composer real, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, Runnable content) {
        emit(real, text, enabled, onClick, null, false, null, content);
    }

    /**
     * Emits one node through the real composer (as Compose's ComposeNode does): a new node while
     * inserting, the existing one otherwise; then stores text, enabled state, click, toggle and
     * text-change handlers, runs content (the node's children; may be null) and closes the node.
     */
    public static void emit(androidx.compose.runtime.Composer real, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onToggle, boolean checked, kotlin.jvm.functions.Function1 onValueChange, Runnable content) {
        real.startNode();
        if (real.getInserting()) {
            real.createNode(NodeSetters.factory);
        } else {
            real.useNode();
        }
        UiNode values = new UiNode();
        lastEmittedText = text;
        values.text = text;
        values.enabled = enabled;
        values.onClick = onClick;
        values.onToggle = onToggle;
        values.checked = checked;
        values.onValueChange = onValueChange;
        real.apply(values, (kotlin.jvm.functions.Function2<UiNode, UiNode, kotlin.Unit>) (node, value) -> {
            node.text = value.text;
            node.enabled = value.enabled;
            node.onClick = value.onClick;
            node.onToggle = value.onToggle;
            node.checked = value.checked;
            node.onValueChange = value.onValueChange;
            return kotlin.Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        real.endNode();
    }

    /** Types text into a text-field node (calls its text-change handler). */
    public void type(String newText) {
        if (enabled && onValueChange != null) {
            onValueChange.invoke(newText);
        }
    }

    /** The applier through which the real Compose runtime inserts, moves and removes nodes. */
    public static final class Applier extends androidx.compose.runtime.AbstractApplier<UiNode> {
        public Applier(UiNode root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, UiNode instance) {
        }

        @Override
        public void insertBottomUp(int index, UiNode instance) {
            getCurrent().children.add(index, instance);
            instance.parent = getCurrent();
        }

        @Override
        public void remove(int index, int count) {
            getCurrent().children.subList(index, index + count).clear();
        }

        @Override
        public void move(int from, int to, int count) {
            List<UiNode> list = getCurrent().children;
            List<UiNode> moved = new ArrayList<>(list.subList(from, from + count));
            list.subList(from, from + count).clear();
            int dest = from > to ? to : to - count;
            list.addAll(dest, moved);
        }

        @Override
        protected void onClear() {
            getRoot().children.clear();
        }
    }
}
