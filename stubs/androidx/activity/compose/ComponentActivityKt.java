// Stand-in for activity-compose's ComponentActivity.setContent (not served by the registries here):
// adds a ComposeHostView holding the composition as the activity's content view, with LocalContext and
// LocalConfiguration provided. The activity is a
// plain android.app.Activity, since androidx.activity's ComponentActivity is not on the class path.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, CompositionContext parent, Function2<Composer, Integer, Unit> content) {
        ComposeHostView view = new ComposeHostView(activity);
        // The host provides the Android composition locals, as Compose UI's host view does.
        androidx.compose.runtime.ProvidedValue[] locals = {
                u2.h0_2.b.real.provides(activity),
                u2.h0_2.a.real.provides(activity.getResources().getConfiguration())};
        view.composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(locals, content, composer, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
    }
}
