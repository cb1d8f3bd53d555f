// Stand-in for a Compose foundation file class (minified y.i_2) holding IntSize.Zero (a, the packed
// size 0) that ContentInViewNode compares its viewport size against before parents are placed.
package y;

public final class i_2 {
    /** IntSize.Zero. */
    public static final long a = 0L;

    private i_2() {
    }
}
