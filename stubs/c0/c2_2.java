// Stand-in for Compose foundation's WindowInsetsHolder (minified c0.c2_2): t counts the compositions that use it,
// u is its insets listener (set on the view by the first one).
package c0;

public class c2_2 {
    public int t;
    public final u0_2 u = new u0_2();
}
