// Stand-in for Compose UI text's boxed TextRange (minified e3.o0_2): b is TextRange.Zero (packed start/end).
package e3;

public final class o0_2 {
    /** TextRange.Zero. */
    public static final long b = 0L;
    /** TextRange's companion field read ahead of unpacking a selection (c.b_2 case 3); its value is not used. */
    public static final int c = 0;

    private o0_2() {
    }
}
