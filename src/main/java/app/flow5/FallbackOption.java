// The app's start-page option (app.flow5.FallbackOption), missing from the first commit: DEFAULT is
// the page app.ui.TaskDispatcher case 28 opens when the "start_destination" preference is unset.
// The start-page setting (app.ui.SettingsScreenContent) offers the routes "script" and "tools".
package app.flow5;

public final class FallbackOption {
    /** The start page used when none was chosen: the scripts page. */
    public static final FallbackOption DEFAULT = new FallbackOption("script");

    public final String route;

    private FallbackOption(String route) {
        this.route = route;
    }
}
