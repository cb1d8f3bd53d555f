// Stand-in for Compose UI's DelegatingNode (minified t2.j_2): keeps the nodes it delegates to.
package t2;

import java.util.ArrayList;
import java.util.List;

public abstract class j_2 extends u1.o_2 {
    public final List<u1.o_2> delegates = new ArrayList<>();
    /** delegate: the newest delegate, whose child links on to the earlier ones. */
    public u1.o_2 x;

    /** delegate(node). */
    public final u1.o_2 M0(u1.o_2 node) {
        delegates.add(node);
        node.n = x;
        x = node;
        return node;
    }
}
