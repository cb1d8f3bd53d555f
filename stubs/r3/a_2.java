// Stand-in for Compose UI's Constraints value class boxed (minified r3.a_2): a is the packed value.
package r3;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** getMaxWidth: the stand-in packs the maximum width in the high 32 bits (Integer.MAX_VALUE: unbounded). */
    public static int h(long value) {
        return (int) (value >>> 32);
    }
}
