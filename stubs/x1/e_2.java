// Stand-in for a Compose UI traversable modifier node (minified x1.e_2): i is the node itself (its
// attached flag v), x the child node it tracks, w the value it holds for it.
package x1;

public class e_2 extends u1.o_2 implements t2.z1_2 {
    public final u1.o_2 i = this;
    public e_2 x;
    public Object w;
    public final Object key;

    public e_2(Object key) {
        this.key = key;
    }

    @Override
    public Object p() {
        return key;
    }
}
