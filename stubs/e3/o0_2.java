// Stand-in for Compose UI text's boxed TextRange (minified e3.o0_2): a is the packed range (start in the high 32
// bits, end in the low); b is TextRange.Zero. The statics are the value class's functions on a packed range.
package e3;

public final class o0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** TextRange's companion field read ahead of unpacking a selection (c.b_2 case 3); its value is not used. */
    public static final int c = 0;

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    /** getMin. */
    public static int e(long packed) {
        return Math.min(start(packed), end(packed));
    }

    /** getMax. */
    public static int f(long packed) {
        return Math.max(start(packed), end(packed));
    }

    /** getCollapsed. */
    public static boolean g(long packed) {
        return start(packed) == end(packed);
    }

    /** toString-impl. */
    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ')';
    }

    @Override
    public String toString() {
        return h(a);
    }
}
