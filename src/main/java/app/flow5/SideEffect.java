// Missing from the first commit: the scripts page route object (SideEffect, a NamedItem: route
// in name, bottom-bar label resource in code, icon in path); SessionController registers its page.
// Route "script", the name the start-page setting stores (app.ui.SettingsScreenContent, FallbackOption):
// its content (LoadTask kind 1) takes the SessionViewModel and the session, which the scripts page's
// onScriptSelected (app.ui.ComposeLambda case 8) captures to open the execution route. Label: the
// "Scripts" string the start-page setting shows.
package app.flow5;

public final class SideEffect extends NamedItem {
    public static final SideEffect INSTANCE = new SideEffect();

    private SideEffect() {
        // The page icon: the shared route icon of w4.Registry (the tree renderer draws no vectors).
        super("script", com.itos.zenlatix.R.string.settings_start_script_label, w4.Registry.current());
    }
}
