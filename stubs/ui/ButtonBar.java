// Stand-in for Material3's Scaffold under another readable minified name (ui.ButtonBar, as
// app/flow/ContentRenderer.java names it): extends app.ui.ScaffoldKt, and render is its scaffold.
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonBar extends app.ui.ScaffoldKt {
    private ButtonBar() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content).
     */
    public static void render(app.layout.Handler modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, app.ui2.MeasurePolicy contentWindowInsets, Function3 content,
            app.runtime.Composer composer, int changed, int changedDefault) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, changedDefault);
    }
}
