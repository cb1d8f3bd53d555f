// Stand-in for a Compose foundation modifier node (minified w.l0_2) met in a traversal: N and q answer
// whether it takes the given node.
package w;

public interface l0_2 {
    boolean N(k2.b_2 node);

    boolean q(n2.w_2 node);
}
