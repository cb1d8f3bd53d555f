// Stand-in for a minified merged predicate class (c2.d_2): i picks the rectangle test (13: overlap).
package c2;

public class d_2 {
    public final int i;

    public d_2(int i) {
        this.i = i;
    }
}
