// Stand-in for Material3's navigation bar parameters (minified app.ui.f4_2): e the window insets it pads by,
// f its content (the items row).
package app.ui;

public class f4_2 {
    public final c0.b2_2 e;
    public final o1.e_2 f;

    public f4_2(c0.b2_2 e, o1.e_2 f) {
        this.e = e;
        this.f = f;
    }
}
