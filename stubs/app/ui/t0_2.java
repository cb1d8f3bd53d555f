// Stand-in for Material3's ColorScheme (minified app.ui.t0_2): b is the primary colour. The readable
// name app.ui.Colors extends it, so one scheme object serves both names; it extends app.ui.ColorSpecs (a third name).
package app.ui;

public class t0_2 extends ColorSpecs {
    public final long b;
    /** A colour by role read for secondary text (which role is not known from the callers); the
     * tree renderer draws no colours, so it stays Color.Unspecified. */
    public long s = 16L;

    public t0_2(long primary) {
        this.b = primary;
    }

    // Further colours by role that the cards read (which roles is not known from the callers); the tree renderer
    // draws no colours, so each stays Color.Unspecified (16L).
    /** An icon tint. */
    public long a = 16L;
    /** A title text colour. */
    public long q = 16L;
    /** A button's content colour. */
    public long w_3 = 16L;
    /** A button's container colour. */
    public long y = 16L;
    /** A label background colour. */
    public long h = 16L;
    /** A label text colour. */
    public long i = 16L;

    /** A label text colour (unnamed.LambdaDispatcher kind 17; which role is not known from the callers); the tree
     * renderer draws no colours, so it stays Color.Unspecified. */
    public long d = 16L;
}
