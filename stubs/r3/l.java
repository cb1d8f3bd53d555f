// Stand-in for Compose ui-unit's boxed IntSize (minified r3.l): a packs width (high 32 bits) and height.
package r3;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }

    /** equals-impl0(a, b): whether two packed sizes are the same. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
