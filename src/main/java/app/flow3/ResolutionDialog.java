// App class: the resolution / DPI adjuster of the tools page (missing from the first commit), shown while the tools view
// model's active tool is "resolution_dpi_adjust" (c.b_2 case 1 sets it after the status check). Its fields are the
// first-commit app.ui.ScreenContentLambda case 7 (width, height, density; its progress indicator shows while the
// first-commit app.worker.ProgressCoroutine reads the display's values in effect, which it also keeps to restore);
// Apply runs app.flow3.DisplayApplyTask and, once written, opens the keep-or-revert countdown
// (app.settings.KeepSettingsDialog, mode 0: the display size and density), whose keep or revert closes the dialog;
// Restore defaults runs app.events.CoroutineTask kind 14 (wm size / density reset), Cancel closes it.
package app.flow3;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.Toast;

import com.itos.zenlatix.R;

public final class ResolutionDialog {
    public static final String TOOL_ID = "resolution_dpi_adjust";

    private ResolutionDialog() {
    }

    public static void show(SettingsViewModel viewModel, Object activeToolId, e1.j0_2 composer) {
        composer.W(0x52657344);
        if (TOOL_ID.equals(activeToolId)) {
            Context context = viewModel.context;
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            runtime.MutableState width = remember(String.valueOf(metrics.widthPixels), composer);
            runtime.MutableState height = remember(String.valueOf(metrics.heightPixels), composer);
            runtime.MutableState density = remember(String.valueOf(metrics.densityDpi), composer);
            // Loading until ProgressCoroutine has read the display, then busy while Apply or Restore defaults run.
            runtime.MutableState busy = remember(Boolean.TRUE, composer);
            runtime.MutableState oldWidth = remember(null, composer);
            runtime.MutableState oldHeight = remember(null, composer);
            runtime.MutableState oldDensity = remember(null, composer);
            runtime.MutableState confirming = remember(Boolean.FALSE, composer);
            if (composer.L() == e1.m_2.a) {
                composer.g0(new Loader(new app.worker.ProgressCoroutine(context, width, height, oldWidth, oldHeight,
                        density, oldDensity, busy, null), composer));
            }
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
                busy.setValue(Boolean.FALSE);
                viewModel.activeToolId.j(null, null);
                return kotlin.Unit.INSTANCE;
            };
            // The new values are written: ask to keep them; a failed write closes the dialog.
            kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> applied = written -> {
                if (written) {
                    busy.setValue(Boolean.FALSE);
                    confirming.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                return close.invoke();
            };
            nodes.UiNode.emit(composer.real, context.getString(R.string.resolution_dialog_title), true, null, () -> {
                new app.ui.ScreenContentLambda(busy, width, height, density, 7).d(composer, 0);
                nodes.UiNode.emit(composer.real, context.getString(R.string.common_apply), !(Boolean) busy.getValue(), () -> {
                    int[] values = parse((String) width.getValue(), (String) height.getValue(), (String) density.getValue());
                    if (values == null) {
                        Toast.makeText(context, R.string.toast_resolution_invalid, Toast.LENGTH_SHORT).show();
                    } else {
                        busy.setValue(Boolean.TRUE);
                        u9.w_2.s(androidx.lifecycle.m0_2.h(viewModel), null,
                                new DisplayApplyTask(context, values[0], values[1], values[2], applied), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null);
                nodes.UiNode.emit(composer.real, context.getString(R.string.resolution_restore_defaults), !(Boolean) busy.getValue(), () -> {
                    busy.setValue(Boolean.TRUE);
                    u9.w_2.s(androidx.lifecycle.m0_2.h(viewModel), null, new app.events.CoroutineTask(context, close, 14), 3);
                    return kotlin.Unit.INSTANCE;
                }, null);
                nodes.UiNode.emit(composer.real, context.getString(R.string.common_cancel), true, close, null);
            });
            app.settings.KeepSettingsDialog.show(context, confirming, oldWidth, oldHeight, oldDensity, 0, close::invoke, composer);
        }
        composer.p(false);
    }

    /** The three values as positive ints, or null when one is not. */
    private static int[] parse(String... texts) {
        int[] values = new int[texts.length];
        for (int i = 0; i < texts.length; i++) {
            try {
                values[i] = Integer.parseInt(texts[i].trim());
            } catch (NumberFormatException e) {
                return null;
            }
            if (values[i] <= 0) {
                return null;
            }
        }
        return values;
    }

    private static runtime.MutableState remember(Object initial, e1.j0_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.m_2.a) {
            remembered = new runtime.SnapshotState(initial);
            composer.g0(remembered);
        }
        return (runtime.MutableState) remembered;
    }

    /** Runs the loading step (ProgressCoroutine) once the dialog is shown, in the composition's scope. */
    static final class Loader implements androidx.compose.runtime.RememberObserver {
        final app.worker.ProgressCoroutine load;
        final kotlinx.coroutines.CoroutineScope scope;

        Loader(app.worker.ProgressCoroutine load, e1.j0_2 composer) {
            this.load = load;
            this.scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        }

        @Override
        public void onRemembered() {
            u9.w_2.s(scope, null, load, 3);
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
}
