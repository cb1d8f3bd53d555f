// Stand-in for Compose UI's DelegatingNode (minified t2.j_2): keeps the nodes it delegates to.
package t2;

import java.util.ArrayList;
import java.util.List;

public abstract class j_2 extends u1.o_2 {
    public final List<u1.o_2> delegates = new ArrayList<>();

    /** delegate(node). */
    public final u1.o_2 M0(u1.o_2 node) {
        delegates.add(node);
        return node;
    }
}
