// Stand-in for Compose foundation's NearestRangeKeyIndexMap (minified c3.a_2): the key-to-index
// map of a lazy list's items in the range near the first visible item; no member is called.
package c3;

public final class a_2 {
    public final o9.d_2 range;
    public final e0.i_2 content;

    public a_2(o9.d_2 range, e0.i_2 content) {
        this.range = range;
        this.content = content;
    }
}
