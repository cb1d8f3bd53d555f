// Missing from the first commit: the composable content of five routes of the navigation graph
// (m3.ScreenContent, a Function4 of the route's AnimatedContentScope, back stack entry, composer and
// changed flags that app.flow5.SessionController hands to pa.q_2.v), each with one capture: kind 0 the
// installed-apps route (SecondaryOption) with app.shell2.SearchViewModel, 1 the SyncResultHolder
// route with the activity's action, 2 the Wi-Fi passwords route (SentinelValue "wifi_password") with
// app.dhizuku.setup.WifiPasswordLoader, 3 the recover-apps screen on the EmptySentinel route
// ("force_uninstall") with app.flow.SearchViewModel, 4 the tools route (PrimaryOption) with
// app.codec5.SearchViewModel. The kinds are the values SessionController's masked numbers give.
package m3;

public final class ScreenContent implements i9.ConfigApplier {
    public final int kind;
    public final Object capture;

    public ScreenContent(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object create(Object scope, Object entry, Object composerArg, Object changedArg) {
        // The NavHost hands the route's scope and back stack entry; a route never runs without them.
        java.util.Objects.requireNonNull(scope);
        java.util.Objects.requireNonNull(entry);
        e1.j0_2 composer = (e1.j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // One replace group per page, so switching between these routes starts from fresh slots.
        composer.W(0x53637265 + kind);
        switch (kind) {
            case 1:
                // The page's action (a Function1).
                i9.c_2 action = (i9.c_2) capture;
                break;
            case 2:
                // The Wi-Fi passwords page: unnamed.ScreenContentLambda case 0 is one password row;
                // app.ui.TaskDispatcher case 27 loads the list into this view model.
                app.dhizuku.setup.WifiPasswordLoader loader = (app.dhizuku.setup.WifiPasswordLoader) capture;
                unnamed.WifiPasswordPage.content(loader, composer, 0);
                break;
            case 4:
                // The tools page: the grid of tools by category and their click dispatch (c.b_2).
                app.flow3.ToolsScreen.toolsPage((app.codec5.SearchViewModel) capture, composer);
                break;
            case 3:
                // The recover-apps screen (first-commit app.flow.ContentRenderer).
                app.flow.ContentRenderer.renderContent((app.flow.SearchViewModel) capture, (runtime.Navigator) composer, 0);
                break;
            default:
                // Kind 0: the installed-apps page (app.shell2.SearchViewModel).
                app.shell2.InstalledAppsScreen.render((app.shell2.SearchViewModel) capture, composer);
                break;
        }
        composer.p(false);
        return v8.y_2.a;
    }
}
