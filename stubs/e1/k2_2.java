// Stand-in for Compose runtime's snapshotFlow apply observer state (minified e1.k2_2): a_3 its lock, d the states
// read (null while only one was read, which b holds), f the channel told about applied changes.
package e1;

public class k2_2 {
    public final Object a_3 = new Object();
    public r.k0_2 d;
    public Object b;
    public final w9.v_2 f;

    public k2_2(w9.v_2 f) {
        this.f = f;
    }
}
