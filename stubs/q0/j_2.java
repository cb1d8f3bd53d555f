// Stand-in for Compose foundation's text toolbar node (minified q0.j_2, a Modifier.Node): C is the job showing the
// toolbar, A0() the node's coroutine scope.
package q0;

public class j_2 extends u1.o_2 {
    public u9.g1_2 C;
    public u9.t_2 scope;

    /** getCoroutineScope. */
    public final u9.t_2 A0() {
        return scope;
    }
}
