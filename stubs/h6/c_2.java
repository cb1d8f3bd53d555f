// Stand-in for androidx.window's WindowMetricsCalculator companion (minified h6.c_2): a is the companion, read
// ahead of the calculator.
package h6;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
