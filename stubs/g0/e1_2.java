// Stand-in for Compose foundation's LazySaveableStateHolder (minified g0.e1_2): wraps the parent registry and holder
// with the restored values; k is the set of keys composed before (a key in use leaves it, to come back when its
// content leaves the composition).
package g0;

public class e1_2 {
    public final r1.d_2 registry;
    public final java.util.Map restored;
    public final r1.b_2 parent;
    public final r.k0_2 k = new r.k0_2();

    public e1_2(r1.d_2 registry, java.util.Map restored, r1.b_2 parent) {
        this.registry = registry;
        this.restored = restored;
        this.parent = parent;
    }
}
