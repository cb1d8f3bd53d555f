// Missing from the first commit: the script execution page route object (TertiaryOption, a NamedItem: route
// in name, bottom-bar label resource in code, icon in path); SessionController registers its page.
// Route: screens.Screen.EXECUTION.route ("execution"), the route app.ui.ComposeLambda case 8 opens after
// storing the pending script in the SessionViewModel; its content FlowRunner2 renders that script's
// execution from the SessionViewModel state. No label (0): it is not a bottom-bar page.
package app.flow5;

public final class TertiaryOption extends NamedItem {
    public static final TertiaryOption INSTANCE = new TertiaryOption();

    private TertiaryOption() {
        // The page icon: the shared route icon of w4.Registry (the tree renderer draws no vectors).
        super(screens.Screen.EXECUTION.route, 0, w4.Registry.current());
    }
}
