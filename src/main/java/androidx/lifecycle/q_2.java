// Missing from the first commit: the scripts page's LaunchedEffect blocks (minified androidx.lifecycle.q_2, a suspend Function2 of
// scope and continuation): kind 1 (keyed on Unit; the context and the add-script FAB's tooltip state) shows the tooltip
// on the first visit, until app.ui.TaskDispatcher kind 7 stores that it was seen ("script_fab_tooltip_shown" in the
// "first_time_guide" preferences), kind 2 (keyed on
// the export request) opens the create-document picker for the script waiting to be exported, named after it. Kind 6 is
// DataStore's dropWhile predicate in ui.animation.StateMachineLambda kind 5: it skips cached data no newer than the first state.
package androidx.lifecycle;

public final class q_2 implements functions.Callback2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public q_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The form with one capture (kind 6). */
    public q_2(Object first, kotlin.coroutines.Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1: {
                android.content.Context context = (android.content.Context) first;
                boolean seen = context.getSharedPreferences("first_time_guide", 0).getBoolean("script_fab_tooltip_shown", false);
                ((runtime.MutableValueState) second).setValue(!seen);
                break;
            }
            case 2: {
                model.Script script = (model.Script) ((runtime.ValueState) first).getValue();
                if (script != null) {
                    ((activityresult.ManagedLauncher) second).launch(script.name);
                }
                break;
            }
            case 6:
                return scope instanceof z4.c_2 && ((z4.c_2) scope).a <= ((z4.p0_2) first).a;
            default:
                throw new IllegalStateException("q_2: no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
