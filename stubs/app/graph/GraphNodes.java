// Stand-in for Jetpack Navigation's NavGraphImpl under a readable minified name (app.graph.GraphNodes):
// the graph's destinations by id and its start destination. One chain: app.nav.GraphNodes (the
// object a graph holds, p5.q_2.n / app.nav.Graph.nodes) extends it, so one object serves both names.
package app.graph;

import java.util.LinkedHashMap;
import java.util.Map;

public class GraphNodes {
    /** The start destination id (minified name). */
    public final int b;
    /** The start destination id. */
    public final int startId;
    /** The start destination route. */
    public final String startRoute;
    private final Map<Integer, p5.o_2> nodes = new LinkedHashMap<>();

    public GraphNodes(String startRoute) {
        this.startRoute = startRoute;
        this.b = p5.DestinationImpl.idOf(startRoute);
        this.startId = this.b;
    }

    public void add(p5.o_2 destination) {
        nodes.put(destination.j.a, destination);
    }

    /** The destination with this id in the graph (not searching nested graphs), or null. */
    public p5.o_2 findNode(int id) {
        return nodes.get(id);
    }

    /** The destination with this id in this graph or a nested one, or null. */
    public p5.o_2 findNodeDeep(int id) {
        p5.o_2 found = nodes.get(id);
        if (found != null) {
            return found;
        }
        for (p5.o_2 node : nodes.values()) {
            if (node instanceof p5.q_2) {
                found = ((p5.q_2) node).n.findNodeDeep(id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The destination with this route in this graph or a nested one, or null. */
    public p5.o_2 findNode(String route) {
        p5.o_2 found = nodes.get(p5.DestinationImpl.idOf(route));
        if (found != null) {
            return found;
        }
        for (p5.o_2 node : nodes.values()) {
            if (node instanceof p5.q_2) {
                found = ((p5.q_2) node).n.findNode(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
