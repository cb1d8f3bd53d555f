// Stand-in for Compose UI's ConstraintsKt under a readable minified name (app.units.LimitMath): hands on to
// app.unit.ConstraintsKt, the same file class under another name.
package app.units;

public final class LimitMath {
    private LimitMath() {
    }

    /** Constraints.offset(horizontal, vertical) of packed constraints. */
    public static long offset(long constraints, int horizontal, int vertical) {
        return app.unit.ConstraintsKt.offset(constraints, horizontal, vertical);
    }
}
