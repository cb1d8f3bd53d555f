// Stand-in for Jetpack Navigation's NavGraph under a readable minified name (app.nav.Graph); extends
// p5.q_2 so one graph object serves both names. nodes is the same object as n.
package app.nav;

public class Graph extends p5.q_2 {
    /** The nodes and the start destination id (the same object as n). */
    public final GraphNodes nodes;

    public Graph(String route, String startRoute) {
        super(route, startRoute);
        this.nodes = this.n;
    }
}
