/*
 * Callback that runs one of four fixed actions on a SessionViewModel, chosen by the mode given at
 * construction; mode 2 returns emptyResult's value, every other mode updates view-model state and
 * returns Done.INSTANCE.
 */
package app.state;

import function.Callback;

import unit.Done;

public final class ViewModelResultTask implements Callback {
    public final int mode;
    public final SessionViewModel viewModel;

    /**
     * mode is not range-checked; any value besides 0, 1 or 2 takes the default branch.
     */
    public ViewModelResultTask(SessionViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override // function.Callback
    public final Object computeResult() {
        // The mode picks which view-model state this task resets or reads.
        switch (this.mode) {
            case 0:
                this.viewModel.notifyFlow.notifyResult(null, Boolean.FALSE);
                this.viewModel.themeFlow.set(null);
                return Done.INSTANCE;
            case 1:
                this.viewModel.syncFlow.notifyResult(null, Boolean.FALSE);
                this.viewModel.pinFlow.set(null);
                return Done.INSTANCE;
            case 2:
                // The cast throws ClassCastException if emptyResult holds a non-String value,
                // while null passes through.
                return (String) this.viewModel.emptyResult.getValue();
            // Reached for every mode outside 0 to 2, negatives included.
            default:
                this.viewModel.emptyResult.setValue("");
                return Done.INSTANCE;
        }
    }
}
