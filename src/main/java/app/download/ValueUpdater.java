/*
 * Runs as a callback that passes a label's text to a stored action and then switches a shared
 * observable flag off, returning the shared completion marker.
 */
package app.download;

import result.Done;

import state.ObservableValue;

public final class ValueUpdater implements function.Callback {
    /**
     * Chooses the branch in execute; 0 and every other value run identical steps.
     */
    public final int mode;
    public final function.Action action;
    public final LabeledValue label;
    public final ObservableValue state;

    public ValueUpdater(final function.Action action, final LabeledValue label, final ObservableValue state, final int mode) {
        this.mode = mode;
        this.action = action;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object execute() {
        // Every mode hands the label's key to the action and then resets the state to false.
        switch (mode) {
            case 0: {
                final String key = label.label;
                action.accept(key);
                // Set only after accept returns, so if the action throws, the state stays
                // unchanged.
                state.setValue(Boolean.FALSE);
                return Done.INSTANCE;
            }
            default: {
                final String key = label.label;
                action.accept(key);
                state.setValue(Boolean.FALSE);
                return Done.INSTANCE;
            }
        }
    }
}
