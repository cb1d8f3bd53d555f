// Stand-in for Jetpack Navigation's NavGraph (minified p5.q_2): a destination holding destinations,
// with a start destination. app.nav.Graph extends it; the NavHost graph builder p5.r_2 makes it.
package p5;

public class q_2 extends app.nav.Destination {
    /** NavGraph.Companion, read before finding the start destination. */
    public static int o = 0;
    /** The nodes and the start destination id. */
    public final app.nav.GraphNodes n;

    protected q_2(String route, String startRoute) {
        super(route);
        this.n = new app.nav.GraphNodes(startRoute);
    }

    /** Adds a destination to this graph. */
    public final void addDestination(o_2 destination) {
        destination.k = this;
        n.add(destination);
    }

    /** The start destination (NavGraph.findStartDestination, following nested graphs). */
    public final o_2 findStartDestination() {
        o_2 start = n.findNode(n.b);
        while (start instanceof q_2) {
            q_2 graph = (q_2) start;
            start = graph.n.findNode(graph.n.b);
        }
        return start;
    }
}
