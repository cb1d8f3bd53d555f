// Stand-in for a minified Compose UI draw helper file class (b1.k0_2): d(shape) makes the element
// that clips/outlines to the shape (typed as the merged interface u1.f_2). The tree renderer draws
// nothing, so the element only holds the shape.
package b1;

public final class k0_2 {
    private k0_2() {
    }

    public static u1.f_2 d(app.ui.v6_2 shape) {
        return new Shaped(shape);
    }

    public static final class Shaped implements u1.f_2 {
        public final app.ui.v6_2 shape;

        Shaped(app.ui.v6_2 shape) {
            this.shape = shape;
        }
    }
}
