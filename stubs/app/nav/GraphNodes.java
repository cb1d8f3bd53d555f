// Stand-in for Jetpack Navigation's NavGraphImpl under a readable minified name (app.nav.GraphNodes;
// p5.q_2.n): one chain with app.graph.GraphNodes, which holds the destinations by id and the start
// destination.
package app.nav;

public final class GraphNodes extends app.graph.GraphNodes {
    public GraphNodes(String startRoute) {
        super(startRoute);
    }
}
