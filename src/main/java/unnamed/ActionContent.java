// Missing from the first commit: a merged composable lambda class (unnamed.ActionContent) of the recover-apps
// screen (app.flow.ContentRenderer): kind 0 is the Scaffold's floating action button, an extended button
// (Material's ExtendedFloatingActionButton, which R8 inlined into the app: its label row is
// app.ui.DialogContentLambda case 2) whose icon is ContentRenderer.defaultSpec and whose label row is
// ContentRenderer.fallbackSpec; its click is app.ui.TaskDispatcher case 2 (recover the selected apps).
package unnamed;

import android.content.Context;

import app.flow.ContentRenderer;
import app.flow.SearchViewModel;

public final class ActionContent implements i9.e_2 {
    /** The expanded button's label row is always shown (AnimatedVisibility with visible = true). */
    private static final app.animation.VisibilityScope VISIBLE = new app.animation.VisibilityScope() {
    };

    /** Which body runs: 0 the recover button. */
    public final int kind;
    public final SearchViewModel vm;
    public final Context context;

    public ActionContent(int kind, SearchViewModel vm, Context context) {
        this.kind = kind;
        this.vm = vm;
        this.context = context;
    }

    @Override
    public Object d(Object first, Object second) {
        if (kind != 0) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        app.runtime.Composer composer = (app.runtime.Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The click action is rebuilt only when the view model or the context changed.
            boolean inputsChanged = composer.changed(vm) | composer.changed(context);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == runtime.Slots.EMPTY) {
                onClick = new app.ui.TaskDispatcher(2, vm, context);
                composer.updateRememberedValue(onClick);
            }
            // The button's node (as a FloatingActionButton stand-in emits it) holds the click; its row is
            // the icon, then the label row after its spacer.
            nodes.UiNode.emit(composer.real, null, true, (i9.a_2) onClick, () -> {
                ContentRenderer.defaultSpec.invoke(composer, 0);
                ContentRenderer.fallbackSpec.invoke(VISIBLE, composer, 0);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return v8.y_2.a;
    }
}
