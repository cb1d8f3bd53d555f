// Stand-in for Compose foundation's column measure policy (minified c0.w_2): the vertical
// arrangement and horizontal alignment of the children.
package c0;

public class w_2 implements r2.p0_2 {
    public final Object verticalArrangement;
    public final u1.f_2 horizontalAlignment;

    public w_2(Object verticalArrangement, u1.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
