// App class: one row of the recover-apps list (missing from the first commit; the list content is
// app.ui.k4_2 kind 1, which unnamed.ScreenContentLambda case 2 hands to its LazyColumn): the app's name
// with a checkbox that shows whether its package is in the selection, and the package under it.
// Toggling it puts the package into (or takes it out of) the view model's selection (setItems), which
// app.ui.TaskDispatcher case 2 recovers.
package app.flow;

import java.util.LinkedHashSet;
import java.util.Set;

import app.menu.MenuItem2;

public final class RecoverAppRow {
    private RecoverAppRow() {
    }

    public static void render(MenuItem2 app, Set selected, SearchViewModel vm, e1.j0_2 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        boolean checked = selected.contains(app.packageName);
        kotlin.jvm.functions.Function1<Object, Object> onToggle = value -> {
            Set<Object> next = new LinkedHashSet<>(vm.getItems());
            if ((Boolean) value) {
                next.add(app.packageName);
            } else {
                next.remove(app.packageName);
            }
            vm.setItems(next);
            return kotlin.Unit.INSTANCE;
        };
        nodes.UiNode.emit(real, app.label, true, null, onToggle, checked, null,
                () -> nodes.UiNode.emit(real, app.packageName, true, null, null));
    }
}
