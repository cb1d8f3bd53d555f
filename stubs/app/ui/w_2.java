// Stand-in for Material3's basic alert dialog content parameters (minified app.ui.w_2): j the modifier, l_2 the
// dialog's content.
package app.ui;

public class w_2 {
    public final Object j;
    public final Object l_2;

    public w_2(u1.p_2 modifier, o1.e_2 content) {
        this.j = modifier;
        this.l_2 = content;
    }
}
