// Stand-in for Compose UI's SubcomposeLayout NodeState (minified r2.c0_2): g whether the slot is active, c its
// composition (null before it is composed), d whether it must be recomposed.
package r2;

public class c0_2 {
    public final e1.l1_2 g = new e1.l1_2(Boolean.TRUE, e1.f_2.l_2);
    public Composition c;
    public boolean d;

    /** The slot's composition: l() deactivates it. */
    public interface Composition {
        void l();
    }
}
