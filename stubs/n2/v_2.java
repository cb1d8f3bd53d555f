// Stand-in for Compose UI's PointerId value class (minified n2.v_2): e is equals-impl0.
package n2;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }
}
