// Missing from the first commit: the scripts list's onMove (a suspend Function4 of scope, from, to, continuation): moves the dragged
// script to its new place in the view model's list.
package scripts;

public final class MoveScriptTask implements functions.Callback4 {
    public final ScriptsViewModel viewModel;

    public MoveScriptTask(ScriptsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object from, Object to, Object continuation) {
        viewModel.moveScript(((Number) from).intValue(), ((Number) to).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
