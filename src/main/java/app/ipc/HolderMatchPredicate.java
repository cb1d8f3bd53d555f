/*
 * Matches a ValueHolder only when its value is this exact FlowTarget instance.
 */
package app.ipc;

import app.flow.FlowTarget;

import java.util.function.Predicate;

public final class HolderMatchPredicate implements Predicate {

    public final FlowTarget target;

    public HolderMatchPredicate(FlowTarget target) {
        this.target = target;
    }

    @Override
    public final boolean test(Object o) {
        // Compares by reference, not equals, and casts without checking, so a non-ValueHolder
        // argument throws ClassCastException.
        return ((ValueHolder) o).value == target;
    }
}
