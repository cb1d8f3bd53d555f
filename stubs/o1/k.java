// Stand-in for Compose runtime's remember-event dispatcher (minified o1.k): h the remember observers that are
// leaving (created on the first), f the ones to forget in order, e(scope) records a recompose scope released.
package o1;

public class k {
    public r.k0_2 h;
    public final f1.e_2 f = new f1.e_2(new Object[16]);
    public final java.util.List<e1.f2_2> releasedScopes = new java.util.ArrayList<>();

    /** Records a recompose scope whose composition is being released. */
    public void e(e1.f2_2 scope) {
        releasedScopes.add(scope);
    }
}
