// Stand-in for Jetpack Navigation's NavGraphBuilder (minified p5.r_2), the receiver of NavHost's
// builder lambda: pa.q_2.v(builder, route, content) adds a composable route; build() makes the graph.
package p5;

public class r_2 {
    public final t_2 controller;
    private final app.nav.Graph graph;

    public r_2(t_2 controller, String startRoute, String route) {
        this.controller = controller;
        this.graph = new app.nav.Graph(route, startRoute);
    }

    /** Adds a destination (NavGraphBuilder.destination / addDestination). */
    public final void addDestination(o_2 destination) {
        graph.addDestination(destination);
    }

    /** NavGraphBuilder.build(). */
    public final app.nav.Graph build() {
        return graph;
    }
}
