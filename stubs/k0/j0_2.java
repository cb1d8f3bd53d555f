// Stand-in for Compose foundation's horizontal text-field scroll layout modifier (minified
// k0.j0_2): the scroller position (a), cursor offset (b), transformed text (c) and the provider of
// the current text layout (d).
package k0;

public final class j0_2 {
    public final o1_2 a;
    public final int b;
    public final j3.c0_2 c;
    public final i9.a_2 d;

    public j0_2(o1_2 a, int b, j3.c0_2 c, i9.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
