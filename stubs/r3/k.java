// Stand-in for Compose UI's IntRect (minified r3.k): a left, b top, c right, d bottom.
package r3;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
