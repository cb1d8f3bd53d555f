// Stand-in for androidx.window's WindowMetricsCalculator holder (minified h6.b_2): b is the calculator, whose b
// is the density helper handed to the metrics strategies.
package h6;

public final class b_2 {
    public static final Calculator b = new Calculator();

    private b_2() {
    }

    public static final class Calculator {
        public final Object b = new Object();
    }
}
