// Missing from the first commit: the scripts page's dialog confirm callbacks (Function1 of the dialog's {name, content}): kind 1 the
// create dialog saves a new script, kind 0 the edit dialog saves the edited one.
package scripts;

public final class ScriptCallback implements functions.Callback1 {
    public final ScriptsViewModel viewModel;
    public final int kind;

    public ScriptCallback(ScriptsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        String[] fields = (String[]) argument;
        if (kind == 1) {
            viewModel.createScript(fields[0], fields[1]);
        } else {
            viewModel.saveEditedScript(fields[0], fields[1]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
