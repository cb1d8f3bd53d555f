// Stand-in for Compose UI text's TextLinkStyles (minified e3.n0_2): a the style, b focused, c hovered, d pressed.
package e3;

public class n0_2 {
    public final h0_2 a;
    public final h0_2 b;
    public final h0_2 c;
    public final h0_2 d;

    public n0_2(h0_2 a, h0_2 b, h0_2 c, h0_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
