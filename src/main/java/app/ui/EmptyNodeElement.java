/*
 * Singleton modifier element for a node with no state. create makes a new EmptyNode on each call
 * and update changes nothing. Equality and hashing use identity, so INSTANCE equals only itself.
 */
package app.ui;

import app.node.NodeElement;
import app.ui2.UiModifierNode;

public final class EmptyNodeElement extends NodeElement {
    public static final EmptyNodeElement INSTANCE = new EmptyNodeElement();

    private EmptyNodeElement() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final UiModifierNode create() {
        return new EmptyNode();
    }

    @Override
    public final void update(UiModifierNode node) {
        // Nothing to update; the cast only checks the node type.
        EmptyNode emptyNode = (EmptyNode) node;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this);
    }
}
