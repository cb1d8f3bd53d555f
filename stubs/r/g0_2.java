// Stand-in for androidx.collection's MutableOrderedScatterSet (minified r.g0_2): b holds the elements, c the
// links (bits 31 to 61 of an entry's link give the next entry's index, bits 0 to 30 the previous one's,
// Int.MAX_VALUE ending the walk), e the index of the first entry.
package r;

public final class g0_2 {
    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;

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
                if (next != Integer.MAX_VALUE) {
                    c[next] = (c[next] & ~0x7fffffffL) | (previous & 0x7fffffffL);
                }
                b[index] = null;
                return true;
            }
        }
        return false;
    }
}
