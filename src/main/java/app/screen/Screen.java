// The app's navigation route names (app.screen.Screen), missing from the first commit: root is the
// route of the navigation graph itself, the one app.action.ActionHandler case 28 pops (inclusive)
// when app.ui.TaskDispatcher case 28 moves to the start page chosen in the settings.
package app.screen;

public final class Screen {
    /** The navigation graph's own route. */
    public static final Screen root = new Screen("root");

    public final String route;

    private Screen(String route) {
        this.route = route;
    }
}
