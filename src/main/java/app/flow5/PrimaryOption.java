// Missing from the first commit: the app.codec5.SearchViewModel page route object (PrimaryOption, a NamedItem: route
// in name, bottom-bar label resource in code, icon in path); SessionController registers its page.
// No code names this route (its first-commit name is not in the tree): "primary_option" is only its key
// in the graph; callers reach it through PrimaryOption.INSTANCE.name. Its content (m3.ScreenContent)
// takes app.codec5.SearchViewModel. No label (0): it is not a bottom-bar page.
package app.flow5;

public final class PrimaryOption extends NamedItem {
    public static final PrimaryOption INSTANCE = new PrimaryOption();

    private PrimaryOption() {
        // The page icon: the shared route icon of w4.Registry (the tree renderer draws no vectors).
        super("primary_option", 0, w4.Registry.current());
    }
}
