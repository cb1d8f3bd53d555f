// App class: one row of the recover-apps list (missing from the first commit; the list content is
// app.ui.k4_2 kind 1, which unnamed.ScreenContentLambda case 2 hands to its LazyColumn): the app's name
// with a checkbox that shows whether its package is in the selection, and under it the app's card
// (first-commit unnamed.ComposeLambdaContent case 0: icon, name, package and the action button). Toggling
// the row puts the package into (or takes it out of) the view model's selection (setItems), which
// app.ui.TaskDispatcher case 2 recovers; the card's button (enabled while the page is not busy) opens the
// confirm dialog of app.codec5.AsyncActionTask, whose action force-uninstalls the app.
package app.flow;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import app.menu.MenuItem2;

public final class RecoverAppRow {
    private RecoverAppRow() {
    }

    public static void render(MenuItem2 app, Set selected, SearchViewModel vm, e1.j0_2 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        Context context = (Context) real.consume(u2.h0_2.b.real);
        boolean checked = selected.contains(app.packageName);
        boolean busy = (Boolean) vm.enabled.getValue();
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
                () -> new unnamed.ComposeLambdaContent(new apps.AppInfo(app.icon, app.label, app.packageName),
                        new app.codec5.AsyncActionTask(context, app, vm), !busy, 0)
                        .c(layouts.ColumnScope.INSTANCE, composer, 0));
    }
}
