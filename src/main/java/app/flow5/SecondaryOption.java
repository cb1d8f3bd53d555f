// Missing from the first commit: the installed-apps page route object (SecondaryOption, a NamedItem: route
// in name, bottom-bar label resource in code, icon in path); SessionController registers its page.
// No code names this route ("force_uninstall", the tools grid's id, is EmptySentinel's decoded route):
// "installed_apps" is only its key in the graph. Its content (m3.ScreenContent kind 0) takes
// app.shell2.SearchViewModel, the installed-apps search (InstalledAppsLoader). No label (0): it is not a
// bottom-bar page.
package app.flow5;

public final class SecondaryOption extends NamedItem {
    public static final SecondaryOption INSTANCE = new SecondaryOption();

    private SecondaryOption() {
        // The page icon: the shared route icon of w4.Registry (the tree renderer draws no vectors).
        super("installed_apps", 0, w4.Registry.current());
    }
}
