// Missing from the first commit: the suspend lambdas of the recover-apps screen's two effects
// (app.flow.ContentRenderer's LaunchedEffects). Kind 0 (keyed on Unit: once per entry into the screen)
// loads the installed apps through the view model (SearchViewModel.loadItems). Kind 1 (keyed on the view
// model's query, the screen's message that app.ui.TaskDispatcher case 2 and app.flow.DataLoader leave there)
// shows a non-null message as a toast and clears it, so the same message shows once.
package app.flow;

import android.content.Context;
import android.widget.Toast;

public final class AppLoader extends b9.j_2 implements function.EffectBlock, i9.e_2 {
    public final SearchViewModel vm;
    public final Context context;
    /** Which effect runs: 0 the load, 1 the message. */
    public final int kind;

    public AppLoader(SearchViewModel vm, Context context, z8.c_2 completion, int kind) {
        super(2, completion);
        this.vm = vm;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((AppLoader) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new AppLoader(vm, context, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v8.a_2.e(result);
        switch (kind) {
            case 0:
                vm.loadItems(context);
                break;
            case 1:
                String message = (String) vm.query.getValue();
                if (message != null) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                    vm.setQuery(null);
                }
                break;
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
        return v8.y_2.a;
    }
}
