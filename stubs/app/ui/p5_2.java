// Stand-in for Material3's dialog buttons row parameters (minified app.ui.p5_2): f the row's content.
package app.ui;

public class p5_2 {
    public final i9.f_2 f;

    public p5_2(i9.f_2 f) {
        this.f = f;
    }
}
