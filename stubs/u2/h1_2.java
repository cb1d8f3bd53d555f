// Stand-in for Compose UI's window size (minified u2.h1_2): a the size in pixels, b in dp (both packed).
package u2;

public final class h1_2 {
    public final long a;
    public final long b;

    public h1_2(long pxSize, long dpSize) {
        this.a = pxSize;
        this.b = dpSize;
    }
}
