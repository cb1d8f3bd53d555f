// Missing from the first commit: the scripts page's dialog dismiss actions (Function0): kind 0 closes the create dialog, kind 1
// the edit dialog.
package scripts;

public final class ScriptDismissAction implements functions.Callback0 {
    public final ScriptsViewModel viewModel;
    public final int kind;

    public ScriptDismissAction(ScriptsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.dismissCreateDialog();
        } else {
            viewModel.dismissEditDialog();
        }
        return kotlin.Unit.INSTANCE;
    }
}
