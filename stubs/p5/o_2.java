// Stand-in for Jetpack Navigation's NavDestination (minified p5.o_2). Readable names extend it in one
// chain: p5.o_2 <- navigation.Account <- app.nav.Destination <- (p5.q_2 <- app.nav.Graph | app.navcompose.ComposeDestination).
package p5;

public class o_2 {
    /** NavDestination.Companion, read before walking a hierarchy. */
    public static int m = 0;
    /** The id and route. */
    public final DestinationImpl j;
    /** The graph that holds this destination (null for the root graph). */
    public q_2 k;

    protected o_2(String route) {
        this.j = new DestinationImpl(route);
    }

    /** NavDestination.hierarchy: this destination, then each parent graph up to the root. */
    public final java.util.List<o_2> hierarchy() {
        java.util.List<o_2> chain = new java.util.ArrayList<>();
        for (o_2 d = this; d != null; d = d.k) {
            chain.add(d);
        }
        return chain;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + j.route + ")";
    }
}
