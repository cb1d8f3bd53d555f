// Stand-in for Compose UI's DepthSortedSet comparator holder (minified t2.j1_2): b orders layout nodes by depth,
// shallowest first.
package t2;

public final class j1_2 {
    public static final java.util.Comparator<Object> b =
            (first, second) -> Integer.compare(((e0_2) first).U, ((e0_2) second).U);

    private j1_2() {
    }
}
