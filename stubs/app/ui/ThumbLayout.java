// Stand-in for Material3's FloatingActionButtonMenuItem under a readable minified name (app.ui.ThumbLayout.menuItem):
// hands on to its first-commit body, app.ui.SwitchComponentsKt.SwitchTrack (one UI-tree node carrying the click, with
// the text and the icon as its children). The menu scope is the one SwitchComponentsKt's item column hands its
// content (an app.ui.SwitchModel); the click and the two lambdas are seen under SwitchTrack's names.
package app.ui;

public final class ThumbLayout {
    private ThumbLayout() {
    }

    /** FloatingActionButtonMenuItem(onClick, text, icon, modifier, containerColor, contentColor). */
    public static void menuItem(FabMenuScope scope, Object onClick, lambdas.ComposableContent text, lambdas.ComposableContent icon,
            u1.p_2 modifier, long containerColor, long contentColor, runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0 click = IconButtons.asClick(onClick);
        i9.a_2 callback = click instanceof i9.a_2 ? (i9.a_2) click : click::invoke;
        SwitchComponentsKt.SwitchTrack((SwitchModel) scope, callback, new o1.e_2(text.key, true, text),
                new o1.e_2(icon.key, true, icon), modifier, containerColor, contentColor, composer, changed);
    }
}
