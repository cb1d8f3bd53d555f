// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration (minified f0.r_2): a is the index of
// the line's first item, b its items' spans (f0.b_2).
package f0;

public final class r_2 {
    public final int a;
    public final java.util.List b;

    public r_2(int a, java.util.List b) {
        this.a = a;
        this.b = b;
    }
}
