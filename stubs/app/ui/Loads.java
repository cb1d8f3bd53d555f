// Stand-in for Material3's TooltipBox under a readable minified name (app.ui.Loads.show): hands on to
// material.AppBars.tooltipBox.
package app.ui;

public final class Loads {
    private Loads() {
    }

    public static void show(LoadRequest positionProvider, o1.Key tooltip, RefreshController state, Object modifier,
            boolean focusable, o1.Key content, e1.Composer composer, int changed) {
        material.AppBars.tooltipBox(positionProvider.provider, tooltip, state, modifier, focusable, content,
                (runtime.Composer) composer, changed);
    }
}
