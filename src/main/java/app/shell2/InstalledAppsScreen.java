// App class: the installed-apps page (missing from the first commit), the content of the SecondaryOption
// route (m3.ScreenContent kind 0) over app.shell2.SearchViewModel. On entry it runs app.flow5.ContextTask
// mode 1 (SearchViewModel.loadSuggestions: InstalledAppsLoader's availability check, which reloads the
// list into expanded); a LaunchedEffect keyed on the view model's message (query) runs InstalledAppsLoader
// mode 1, which shows it and clears it. The page is the search app bar (app.flow5.Contents.showAlternate: the
// "Installed apps" title that the search toggle turns into the search field) over text, then a spinner while
// loading, else one row per loaded app whose name (or package) contains the search text, ignoring case.
package app.shell2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.menu.MenuItem2;

public final class InstalledAppsScreen {
    private InstalledAppsScreen() {
    }

    /** The apps of items whose label or package name contains text (all of them for an empty text). */
    public static List<MenuItem2> matching(List<?> items, String text) {
        String wanted = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        List<MenuItem2> shown = new ArrayList<>();
        for (Object item : items) {
            MenuItem2 app = (MenuItem2) item;
            if (wanted.isEmpty() || app.label.toLowerCase(Locale.ROOT).contains(wanted)
                    || app.packageName.toLowerCase(Locale.ROOT).contains(wanted)) {
                shown.add(app);
            }
        }
        return shown;
    }

    public static void render(SearchViewModel vm, e1.j0_2 composer) {
        androidx.compose.runtime.Composer real = composer.real;
        Context context = (Context) real.consume(u2.h0_2.b.real);
        // Once per entry into the page: the availability check and the list.
        e1.Effects.launch((e1.Composer) composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                new app.flow5.ContextTask(vm, context, 1).run(), kotlin.Unit.INSTANCE);
        // The message, each time it changes: shown once, then cleared.
        String message = (String) vm.query.getValue();
        e1.Effects.launch((e1.Composer) composer, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                coroutines.CoroutineUtils.launch((kotlinx.coroutines.CoroutineScope) scope, null,
                        new InstalledAppsLoader(vm, context, null, 1), 1), message);

        // The search app bar over text: typing sets it, closing the search clears it.
        String text = vm.getText();
        i9.c_2 onText = value -> {
            vm.text.setValue(value);
            return v8.y_2.a;
        };
        function.Callback onClose = new function.Callback() {
            @Override
            public Object call() {
                vm.text.setValue("");
                return v8.y_2.a;
            }
        };
        app.flow5.Contents.showAlternate(text, onText, onClose, (composition.UiComposer) composer, 0);

        if ((Boolean) vm.loading.getValue()) {
            composer.W(0x4c6f6164);
            app.ui.w4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            composer.p(false);
        } else {
            composer.W(0x4c697374);
            for (MenuItem2 app : matching((List<?>) vm.expanded.getValue(), text)) {
                real.startMovableGroup(0x41707073, app.packageName);
                nodes.UiNode.emit(real, app.label, true, null, () -> nodes.UiNode.emit(real, app.packageName, true, null, null));
                real.endMovableGroup();
            }
            composer.p(false);
        }
    }
}
