// Stand-in for Compose animation's color vector in Oklab (minified u.o_2): a alpha, b L, c a, d b.
package u;

public class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
