// Stand-in for androidx.collection's MutableOrderedScatterSet (minified r.g0_2): b holds the elements, c the
// links (bits 31 to 61 of an entry's link give the next entry's index, Int.MAX_VALUE ending the walk), e the
// index of the first entry.
package r;

public final class g0_2 {
    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int last = Integer.MAX_VALUE;
    private int size;

    /** add(element): appends it at the end of the order. */
    public boolean a(Object element) {
        for (int index = e; index != Integer.MAX_VALUE; index = (int) ((c[index] >> 31) & 0x7fffffffL)) {
            if (java.util.Objects.equals(b[index], element)) {
                return false;
            }
        }
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        int index = size++;
        b[index] = element;
        c[index] = ((long) Integer.MAX_VALUE << 31) | (last & 0x7fffffffL);
        if (last == Integer.MAX_VALUE) {
            e = index;
        } else {
            c[last] = (c[last] & 0x7fffffffL) | ((long) index << 31);
        }
        last = index;
        return true;
    }

    /** remove(element): unlinks it from the order. */
    public boolean remove(Object element) {
        for (int index = e; index != Integer.MAX_VALUE; index = (int) ((c[index] >> 31) & 0x7fffffffL)) {
            if (java.util.Objects.equals(b[index], element)) {
                int previous = (int) (c[index] & 0x7fffffffL);
                int next = (int) ((c[index] >> 31) & 0x7fffffffL);
                if (previous == Integer.MAX_VALUE) {
                    e = next;
                } else {
                    c[previous] = (c[previous] & 0x7fffffffL) | ((long) next << 31);
                }
                if (next == Integer.MAX_VALUE) {
                    last = previous;
                } else {
                    c[next] = (c[next] & ~0x7fffffffL) | (previous & 0x7fffffffL);
                }
                b[index] = null;
                return true;
            }
        }
        return false;
    }
}
