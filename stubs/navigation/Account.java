// Stand-in for Jetpack Navigation's NavDestination under a readable minified name (navigation.Account);
// extends p5.o_2 so one destination object serves both names. destination is the same object as j.
package navigation;

public class Account extends p5.o_2 {
    /** NavDestination.Companion, read before walking a hierarchy. */
    public static int counter = 0;
    /** The id and route (the same object as j). */
    public final p5.DestinationImpl destination;

    protected Account(String route) {
        super(route);
        this.destination = this.j;
    }
}
