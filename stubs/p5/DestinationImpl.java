// Stand-in for Jetpack Navigation's NavDestinationImpl (the id and route a NavDestination holds; p5.o_2.j,
// navigation.Account.destination). The id is the real formula: the hash of the destination's full route.
package p5;

public final class DestinationImpl {
    /** The destination id (0 for a destination without a route, like the NavHost's root graph). */
    public final int a;
    /** The destination id (the same as a). */
    public final int id;
    /** The route the destination was registered under. */
    public final String route;

    public DestinationImpl(String route) {
        this.route = route;
        this.a = idOf(route);
        this.id = this.a;
    }

    /** NavDestination.createRoute(route).hashCode(), the id Navigation gives a route. */
    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }
}
