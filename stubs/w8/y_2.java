// Stand-in for kotlin.collections.MapsKt (minified w8.y_2): hands on to the real functions.
package w8;

public final class y_2 {
    private y_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int B(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
