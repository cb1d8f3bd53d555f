// Missing from the first commit: the scripts page's restart lambda (kind 3): recomposes scriptsScreen with the caller's arguments.
package components;

public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final scripts.ScriptsViewModel viewModel;
    public final functions.Callback0 onOpenCloudRepo;
    public final ui.UiModifier modifier;
    public final functions.Callback3 onScriptSelected;

    public RestartLambda(int changed, int kind, scripts.ScriptsViewModel viewModel, functions.Callback0 onOpenCloudRepo,
            ui.UiModifier modifier, functions.Callback3 onScriptSelected) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onOpenCloudRepo = onOpenCloudRepo;
        this.modifier = modifier;
        this.onScriptSelected = onScriptSelected;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.compose.ScriptUiHelpers.scriptsScreen(viewModel, onOpenCloudRepo, onScriptSelected, modifier,
                (runtime.ComposerHandle) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
