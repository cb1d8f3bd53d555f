// Stand-in for Jetpack Navigation's NavDestination under a readable minified name (app.nav.Destination);
// one chain with p5.o_2 and navigation.Account.
package app.nav;

public class Destination extends navigation.Account {
    /** NavDestination.Companion, read before walking a hierarchy. */
    public static int defaultId = 0;
    /** The route the destination was registered under. */
    public final String route;
    /** The id and route (NavDestination.impl; the same object as j). */
    public final p5.DestinationImpl node;

    protected Destination(String route) {
        super(route);
        this.route = route;
        this.node = this.j;
    }
}
