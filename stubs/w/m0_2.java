// Stand-in for Compose foundation's gesture node found by traversal (minified w.m0_2): a traversable
// modifier node whose w is the value a traversal block reads.
package w;

public class m0_2 implements t2.z1_2 {
    /** The traverse key shared by every gesture node. */
    public static final Object TRAVERSE_KEY = new Object();

    public Object w;

    @Override
    public Object p() {
        return TRAVERSE_KEY;
    }
}
