// Stand-in for Material3's ColorScheme (minified app.ui.t0_2): b is the primary colour. The readable
// name app.ui.Colors extends it, so one scheme object serves both names.
package app.ui;

public class t0_2 {
    public final long b;
    /** A colour by role read for secondary text (which role is not known from the callers); the
     * tree renderer draws no colours, so it stays Color.Unspecified. */
    public long s = 16L;

    public t0_2(long primary) {
        this.b = primary;
    }
}
