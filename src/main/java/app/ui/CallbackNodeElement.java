/*
 * Wraps one callback as a modifier element: create builds a CallbackNode holding it, and update
 * writes the current callback into a reused node. Equality compares callbacks by reference, so two
 * elements match only when they share the same callback object.
 */
package app.ui;

import app.functions.Action;
import app.node.NodeElement;
import app.ui2.UiModifierNode;

final class CallbackNodeElement extends NodeElement {
    public final Action callback;

    public CallbackNodeElement(Action callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && CallbackNodeElement.class == obj.getClass()) {
            return this.callback == ((CallbackNodeElement) obj).callback;
        }
        return false;
    }

    @Override
    public final UiModifierNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = this.callback;
        return node;
    }

    /**
     * Assumes the node came from create; a node of any other type fails the cast.
     */
    @Override
    public final void update(UiModifierNode node) {
        ((CallbackNode) node).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
