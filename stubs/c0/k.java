// Stand-in for Compose foundation's Arrangement object (minified c0.k).
package c0;

public final class k {
    private k() {
    }

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2(space);
    }
}
