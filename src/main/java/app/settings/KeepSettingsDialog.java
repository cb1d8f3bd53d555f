// App composable: the keep-or-revert countdown dialog (missing from the first commit), shown after a
// setting change that asks to be confirmed. Its parts are first-commit code: the text "Keep these
// settings? Reverting in N s" (unnamed.LambdaDispatcher kind 18, on the countdown's state), the Keep and
// Revert labels (app.ui.DialogContentLambda 20 and 21), Keep's action (unnamed.DispatchAction kind 9:
// hides the dialog, "Settings kept", then onDone) and the revert (app.worker.StateMachineTask2: launches
// app.worker.RevertSettingsCoroutine, which writes the old values back on a background dispatcher, shows
// "Settings reverted" and calls onDone; the dialog hides). The countdown (KeepSettingsCountdown) runs the
// revert when it reaches 0.
package app.settings;

import android.content.Context;

public final class KeepSettingsDialog {
    /** How long the dialog waits before it reverts. */
    public static final int SECONDS = 15;

    // The dialog's group key; any constant serves.
    private static final int GROUP_KEY = 0x4b656570;

    private KeepSettingsDialog() {
    }

    /**
     * The dialog, while visible holds true. first, second and third hold the values to restore;
     * mode picks what they are (app.worker.StateMachineTask2's mode: 1 the animation scales, window,
     * transition and animator; 0 the display size and density, width, height and dpi). onDone runs
     * after a keep or a revert (for the screen that asked, e.g. to close itself).
     */
    public static void show(Context context, runtime.MutableState visible, runtime.MutableState first,
            runtime.MutableState second, runtime.MutableState third, int mode, app.functions.Callback onDone,
            e1.j0_2 composer) {
        composer.W(GROUP_KEY);
        androidx.compose.runtime.Composer real = composer.real;
        Object remembered = composer.L();
        if (remembered == e1.m_2.a) {
            remembered = new Parts(context, visible, first, second, third, mode, onDone, composer);
            composer.g0(remembered);
        }
        Parts parts = (Parts) remembered;
        if (Boolean.TRUE.equals(visible.getValue())) {
            real.startReplaceGroup(GROUP_KEY + 1);
            e1.Effects.launch((e1.Composer) composer, new KeepSettingsCountdown(parts.remaining, SECONDS, parts.revert),
                    parts);
            nodes.UiNode.emit(real, null, true, null, () -> {
                new unnamed.LambdaDispatcher(2, 18, parts.remaining).d(composer, 0);
                nodes.UiNode.emit(real, null, true, parts.keep::a,
                        () -> new app.ui.DialogContentLambda(20).invoke(rows.BarScope.INSTANCE, composer, 0));
                nodes.UiNode.emit(real, null, true, parts.revert::call,
                        () -> new app.ui.DialogContentLambda(21).invoke(rows.BarScope.INSTANCE, composer, 0));
            });
            real.endReplaceGroup();
        }
        composer.p(false);
    }

    /** The dialog's remembered parts: its coroutine scope, the countdown state, the two actions. */
    static final class Parts implements androidx.compose.runtime.RememberObserver {
        final DialogScope scope;
        final e1.i1_2 remaining = new e1.i1_2(SECONDS);
        final unnamed.DispatchAction keep;
        final app.worker.StateMachineTask2 revert;

        Parts(Context context, runtime.MutableState visible, runtime.MutableState first, runtime.MutableState second,
                runtime.MutableState third, int mode, app.functions.Callback onDone, e1.j0_2 composer) {
            scope = new DialogScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
            keep = new unnamed.DispatchAction(context, onDone, visible, 9);
            revert = new app.worker.StateMachineTask2(scope, visible, context, onDone, first, second, third, mode);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The composition's coroutine scope (rememberCoroutineScope) under the name StateMachineTask2 takes. */
    public static final class DialogScope implements app.coroutines.ActiveScope {
        final kotlinx.coroutines.CoroutineScope real;

        public DialogScope(kotlinx.coroutines.CoroutineScope real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
