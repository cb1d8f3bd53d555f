// Stand-in for Compose UI's ConstraintsKt under a readable minified name (app.unit.ConstraintsKt).
package app.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /**
     * The constraints grown (or, for negative values, shrunk) by horizontal and vertical pixels;
     * sizes stop at 0 and an unbounded maximum stays unbounded.
     */
    public static long offset(long constraints, int horizontal, int vertical) {
        return Constraints.pack(Math.max(0, Constraints.minWidth(constraints) + horizontal),
                addMax(Constraints.maxWidth(constraints), horizontal),
                Math.max(0, Constraints.minHeight(constraints) + vertical),
                addMax(Constraints.maxHeight(constraints), vertical));
    }

    private static int addMax(int max, int value) {
        return max == Constraints.INFINITY ? max : Math.max(0, max + value);
    }
}
