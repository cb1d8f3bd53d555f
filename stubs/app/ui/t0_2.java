// Stand-in for Material3's ColorScheme (minified app.ui.t0_2): b is the primary colour. The readable
// name app.ui.Colors extends it, so one scheme object serves both names.
package app.ui;

public class t0_2 {
    public final long b;

    public t0_2(long primary) {
        this.b = primary;
    }
}
