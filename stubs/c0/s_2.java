// Stand-in for Compose foundation's BoxMeasurePolicy (minified c0.s_2): a is the alignment (c0.r_2 case 0
// places the children with it). c0.p_2.BoxPolicy extends it.
package c0;

public abstract class s_2 {
    public final u1.h_2 a;

    protected s_2(u1.h_2 a) {
        this.a = a;
    }
}
