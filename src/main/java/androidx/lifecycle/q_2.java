// Missing from the first commit: the scripts page's LaunchedEffect blocks (minified androidx.lifecycle.q_2, a suspend Function2 of
// scope and continuation): kind 1 (keyed on Unit) starts the page with the add-script menu closed, kind 2 (keyed on
// the export request) opens the create-document picker for the script waiting to be exported, named after it.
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                ((runtime.MutableValueState) second).setValue(Boolean.FALSE);
                break;
            case 2: {
                model.Script script = (model.Script) ((runtime.ValueState) first).getValue();
                if (script != null) {
                    ((activityresult.ManagedLauncher) second).launch(script.name);
                }
                break;
            }
            default:
                throw new IllegalStateException("q_2: no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
