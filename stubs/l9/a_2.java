// Stand-in for kotlin.math.MathKt (minified l9.a_2): hands on to the real MathKt.
package l9;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong(Double) */
    public static long J(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
