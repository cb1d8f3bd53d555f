// Stand-in for Compose foundation's HorizontalAlignElement (minified c0.q0_2): align(horizontal) in a
// column; a modifier the UI tree keeps as is (app.ui2.HorizontalAlignModifier extends it).
package c0;

public class q0_2 implements u1.p_2 {
    public final u1.f_2 alignment;

    public q0_2(u1.f_2 alignment) {
        this.alignment = alignment;
    }
}
