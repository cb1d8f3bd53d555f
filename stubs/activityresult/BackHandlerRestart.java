// Stand-in for activity-compose's back handler restart lambda under a readable minified name: recomposes
// app.ui.compose.ScriptUiHelpers.backHandler.
package activityresult;

public final class BackHandlerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean enabled;
    private final functions.Callback2 onBack;
    private final int changed;

    public BackHandlerRestart(boolean enabled, functions.Callback2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui.compose.ScriptUiHelpers.backHandler(enabled, onBack, (runtime.ComposerHandle) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
