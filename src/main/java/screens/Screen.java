// App routes named by the screens (screens.Screen); route is the navigation route of each.
package screens;

public enum Screen {
    /** The script execution screen. */
    EXECUTION("execution");

    public final String route;

    Screen(String route) {
        this.route = route;
    }
}
