// App composable: the Animation scale tool's dialog (missing from the first commit), shown while the tools
// view model's activeToolId is "animation_scale_adjust" (app.flow3.SettingsViewModel, set by c.b_2 case 1).
// Its content is first-commit code: app.ui.ScreenContentLambda kind 6 (the window, transition and animator
// scale sliders, each value rounded by app.worker.ValueScaler through i8.a_2, or the progress indicator
// while applying) and the Apply / Cancel labels (app.ui.DialogContentLambda 15 and 16). Apply keeps the
// scales the system has now, writes the chosen ones (ApplyScalesTask) and opens the keep-or-revert
// countdown (app.settings.KeepSettingsDialog, mode 1: the animation scales), whose keep or revert closes
// the dialog (a write that could not run shows its failure and closes it); Cancel closes it.
package app.worker;

import android.content.Context;
import android.provider.Settings;

public final class AnimationScaleDialog {
    /** The tool id c.b_2 stores in activeToolId for this dialog. */
    public static final String TOOL_ID = "animation_scale_adjust";

    // The dialog's group key; any constant serves.
    private static final int GROUP_KEY = 0x416e696d;

    private AnimationScaleDialog() {
    }

    public static void show(Context context, app.flow3.SettingsViewModel viewModel, e1.j0_2 composer) {
        composer.W(GROUP_KEY);
        androidx.compose.runtime.Composer real = composer.real;
        Object toolId = e1.Effects.collectState(viewModel.activeToolId, (e1.Composer) composer).getValue();
        if (TOOL_ID.equals(toolId)) {
            real.startReplaceGroup(GROUP_KEY + 1);
            Object remembered = composer.L();
            if (remembered == e1.m_2.a) {
                remembered = new Scales(context, viewModel, composer);
                composer.g0(remembered);
            }
            Scales scales = (Scales) remembered;
            boolean applying = Boolean.TRUE.equals(scales.applying.getValue());
            nodes.UiNode.emit(real, null, true, null, () -> {
                new app.ui.ScreenContentLambda(scales.animator, scales.applying, scales.transition, scales.window, 6)
                        .d(composer, 0);
                nodes.UiNode.emit(real, null, !applying, scales::apply,
                        () -> new app.ui.DialogContentLambda(15).invoke(rows.BarScope.INSTANCE, composer, 0));
                nodes.UiNode.emit(real, null, !applying, scales::close,
                        () -> new app.ui.DialogContentLambda(16).invoke(rows.BarScope.INSTANCE, composer, 0));
            });
            app.settings.KeepSettingsDialog.show(context, scales.confirming, scales.oldWindow, scales.oldTransition,
                    scales.oldAnimator, 1, scales::close, composer);
            real.endReplaceGroup();
        }
        composer.p(false);
    }

    /** The dialog's remembered state: the three scales, the ones to restore, the applying and confirming flags. */
    static final class Scales implements androidx.compose.runtime.RememberObserver, app.functions.Callback {
        final Context context;
        final app.flow3.SettingsViewModel viewModel;
        final app.settings.KeepSettingsDialog.DialogScope scope;
        final Scale window;
        final Scale transition;
        final Scale animator;
        final runtime.MutableState applying = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
        final runtime.MutableState confirming = runtime.ComposerKt.mutableStateOf(Boolean.FALSE);
        final runtime.MutableState oldWindow = runtime.ComposerKt.mutableStateOf(null);
        final runtime.MutableState oldTransition = runtime.ComposerKt.mutableStateOf(null);
        final runtime.MutableState oldAnimator = runtime.ComposerKt.mutableStateOf(null);

        Scales(Context context, app.flow3.SettingsViewModel viewModel, e1.j0_2 composer) {
            this.context = context;
            this.viewModel = viewModel;
            this.scope = new app.settings.KeepSettingsDialog.DialogScope(
                    androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
            window = new Scale(current(Settings.Global.WINDOW_ANIMATION_SCALE));
            transition = new Scale(current(Settings.Global.TRANSITION_ANIMATION_SCALE));
            animator = new Scale(current(Settings.Global.ANIMATOR_DURATION_SCALE));
        }

        /** The scale the system has now (1 when it was never set). */
        float current(String key) {
            return Settings.Global.getFloat(context.getContentResolver(), key, 1.0F);
        }

        /** Apply: keep the scales the system has now, write the chosen ones, then ask to keep them (or close on a failure). */
        kotlin.Unit apply() {
            oldWindow.setValue(current(Settings.Global.WINDOW_ANIMATION_SCALE));
            oldTransition.setValue(current(Settings.Global.TRANSITION_ANIMATION_SCALE));
            oldAnimator.setValue(current(Settings.Global.ANIMATOR_DURATION_SCALE));
            applying.setValue(Boolean.TRUE);
            app.coroutines.CoroutineUtils.launch(scope, null, new ApplyScalesTask(context,
                    runtime.ComposerKt.mutableStateOf(window.g()), runtime.ComposerKt.mutableStateOf(transition.g()),
                    runtime.ComposerKt.mutableStateOf(animator.g()), this, this::close), 3);
            return kotlin.Unit.INSTANCE;
        }

        /** The chosen scales are written: the countdown opens. */
        @Override
        public Object call() {
            applying.setValue(Boolean.FALSE);
            confirming.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }

        /** Closes the dialog (Cancel, or after a keep or a revert). */
        kotlin.Unit close() {
            viewModel.activeToolId.setValue(null);
            return kotlin.Unit.INSTANCE;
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

    /** A slider's value: a real MutableFloatState under the minified name e1.h1_2. */
    static final class Scale implements e1.h1_2 {
        private final androidx.compose.runtime.MutableFloatState real;

        Scale(float value) {
            real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Float value) {
            real.setValue(value);
        }

        @Override
        public Float component1() {
            return real.component1();
        }

        @Override
        public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
            return real.component2();
        }
    }
}
