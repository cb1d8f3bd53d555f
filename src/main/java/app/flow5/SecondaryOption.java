// Missing from the first commit: the force-uninstall tool page route object (SecondaryOption, a NamedItem: route
// in name, bottom-bar label resource in code, icon in path); SessionController registers its page.
// Route "force_uninstall", the id of the tool whose page the tools grid opens (c/b_2 case 1,
// onForceUninstall); its content (m3.ScreenContent kind 0) takes app.shell2.SearchViewModel, the
// installed-apps search (InstalledAppsLoader). No label (0): it is not a bottom-bar page.
package app.flow5;

public final class SecondaryOption extends NamedItem {
    public static final SecondaryOption INSTANCE = new SecondaryOption();

    private SecondaryOption() {
        // The page icon: the shared route icon of w4.Registry (the tree renderer draws no vectors).
        super("force_uninstall", 0, w4.Registry.current());
    }
}
