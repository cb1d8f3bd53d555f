// Missing from the first commit: the settings page route object (PathIcon, a NamedItem: route
// in name, bottom-bar label resource in code, icon in path); SessionController registers its page.
// Route "settings": its content (LoadTask kind 0) takes the context and the session, like the settings
// page (app.ui.SettingsScreenContent, start page / execution mode); the tools page is ZeroSentinel
// (LoadTask kind 2 with the tools view model) and the scripts page SideEffect. With "script" and
// "tools" it is one of the three routes outside the r7 set of app.ui.ScreenContentLambda case 9,
// the ones shown with the bottom bar, whose label is the settings string.
package app.flow5;

public final class PathIcon extends NamedItem {
    public static final PathIcon INSTANCE = new PathIcon();

    private PathIcon() {
        // The page icon: the shared route icon of w4.Registry (the tree renderer draws no vectors).
        super("settings", com.itos.zenlatix.R.string.common_settings, w4.Registry.current());
    }
}
