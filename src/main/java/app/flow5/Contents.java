// App class: the search app bars of the two searchable pages (missing from the first commit; app.flow5.TaskRunner
// is their restart block, mode 0 showDefault, any other mode showAlternate). Each takes the page's query, its
// change action and the close action (which clears the query). The title is the first-commit app.flow5.PipelineStep
// of the same mode (its title text while not searching, the search field with its clear button while searching),
// the actions are the first-commit search app bar actions app.ui3.ComposeBlock case 4 (tooltip anchor and the search
// toggle, which turns searching on). showAlternate is the installed-apps page's bar (PipelineStep mode 1 shows
// "Installed apps"); showDefault the same bar with PipelineStep mode 0 (the "Tools" title).
package app.flow5;

import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class Contents {
    private Contents() {
    }

    public static void showDefault(String query, function.Action onQueryChange, function.Callback onClose,
            composition.UiComposer composer, int changed) {
        searchBar(0, query, onQueryChange, onClose, composer, changed);
    }

    public static void showAlternate(String query, function.Action onQueryChange, function.Callback onClose,
            composition.UiComposer composer, int changed) {
        searchBar(1, query, onQueryChange, onClose, composer, changed);
    }

    private static void searchBar(int mode, String query, function.Action onQueryChange, function.Callback onClose,
            composition.UiComposer composer, int changed) {
        composer.X(0x53656172 + mode);
        Context context = (Context) composer.real.consume(u2.h0_2.b.real);
        // Whether the bar shows the search field (PipelineStep) instead of the title; the toggle sets it.
        Object searching = composer.L();
        if (searching == e1.m_2.a) {
            searching = new runtime.SnapshotState(Boolean.FALSE);
            composer.g0(searching);
        }
        // The count the actions' tooltip shows (app.flow4.TerminalButtonContent kind 3).
        Object count = composer.L();
        if (count == e1.m_2.a) {
            count = new runtime.SnapshotState(0);
            composer.g0(count);
        }
        Object focus = composer.L();
        if (focus == e1.m_2.a) {
            focus = new z1.s_2();
            composer.g0(focus);
        }
        Object keyboard = composer.L();
        if (keyboard == e1.m_2.a) {
            keyboard = new u2.c2_2();
            composer.g0(keyboard);
        }
        Object tooltip = composer.L();
        if (tooltip == e1.m_2.a) {
            tooltip = new app.ui.RefreshController(new app.foundation.DataSource());
            composer.g0(tooltip);
        }
        o1.e_2 title = o1.j_2.d(0x54697465 + mode, new PipelineStep((z1.s_2) focus, (u2.c2_2) keyboard, query,
                (i9.c_2) onQueryChange, (MutableState<Object>) searching, onClose, mode), composer);
        title.invoke(composer, 0);
        new app.ui3.ComposeBlock(tooltip, count, context, searching, 4).call(rows.BarScope.INSTANCE, composer, 0);
        e1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaskRunner(query, onQueryChange, onClose, changed, mode);
        }
    }
}
