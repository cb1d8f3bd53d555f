// Stand-in for kotlin.math.MathKt under a readable minified name (numbers.Rounding).
package numbers;

public final class Rounding {
    private Rounding() {
    }

    /** roundToInt(Float). */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
