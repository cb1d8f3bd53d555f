// App class: the resolution / DPI adjuster of the tools page (missing from the first commit), shown while the tools view
// model's active tool is "resolution_dpi_adjust" (c.b_2 case 1 sets it after the status check). Its fields are the
// first-commit app.ui.ScreenContentLambda case 7 (width, height, density, filled with the display's current values);
// Apply runs app.flow3.DisplayApplyTask, Restore defaults app.events.CoroutineTask kind 14 (wm size / density reset),
// Cancel closes it.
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
            e1.c1_2 width = remember(String.valueOf(metrics.widthPixels), composer);
            e1.c1_2 height = remember(String.valueOf(metrics.heightPixels), composer);
            e1.c1_2 density = remember(String.valueOf(metrics.densityDpi), composer);
            e1.c1_2 busy = remember(Boolean.FALSE, composer);
            kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> {
                busy.setValue(Boolean.FALSE);
                viewModel.activeToolId.j(null, null);
                return kotlin.Unit.INSTANCE;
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
                                new DisplayApplyTask(context, values[0], values[1], values[2], close), 3);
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

    private static e1.c1_2 remember(Object initial, e1.j0_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.m_2.a) {
            remembered = new runtime.SnapshotState(initial);
            composer.g0(remembered);
        }
        return (e1.c1_2) remembered;
    }
}
