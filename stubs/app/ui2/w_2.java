// Stand-in for Compose foundation's column measure policy under a second minified name
// (app.ui2.w_2): the vertical arrangement and horizontal alignment of the children.
package app.ui2;

public final class w_2 implements r2.p0_2 {
    public final Object verticalArrangement;
    public final u1.f_2 horizontalAlignment;

    public w_2(Object verticalArrangement, u1.f_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
