// Stand-in for Compose ui-unit's boxed DpOffset (minified r3.g_2): a is the packed value (x high, y low).
package r3;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
