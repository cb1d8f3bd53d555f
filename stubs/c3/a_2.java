// Stand-in for Compose foundation's NearestRangeKeyIndexMap (minified c3.a_2): the key-to-index
// map of a lazy list's items in the range near the first visible item; no member is called.
// The tools grid (c.b_2 case 2) reads the same name as a lazy grid's MutableIntervalList
// (f0.g_2.d, a(size, interval)), so the no-argument constructor and a() serve that use.
package c3;

public final class a_2 {
    public final o9.d_2 range;
    public final e0.i_2 content;
    /** Interval sizes and values in the order added (MutableIntervalList use). */
    public final java.util.List<Integer> sizes = new java.util.ArrayList<>();
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public a_2(o9.d_2 range, e0.i_2 content) {
        this.range = range;
        this.content = content;
    }

    /** An empty interval list. */
    public a_2() {
        this(null, null);
    }

    /** addInterval(size, value): size items sharing value; an empty interval is not added. */
    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        sizes.add(size);
        values.add(value);
    }
}
