// Stand-in for Compose foundation's UnionInsets (minified c0.d0_2): the union of two WindowInsets; the tree renderer
// has no system bars, so it only keeps the two.
package c0;

public class d0_2 implements b2_2 {
    public final b2_2 first;
    public final b2_2 second;

    public d0_2(b2_2 first, b2_2 second) {
        this.first = first;
        this.second = second;
    }
}
