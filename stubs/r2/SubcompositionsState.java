// Stand-in for Compose UI's LayoutNodeSubcompositionsState (the type r2.o1_2.a() gives): i the root layout node,
// v the index of the first reusable child, n the node states by layout node.
package r2;

public class SubcompositionsState {
    public final t2.e0_2 i;
    public int v;
    public final r.j0_2 n = new r.j0_2();

    public SubcompositionsState(t2.e0_2 root) {
        this.i = root;
    }
}
