// Stand-in for androidx.collection's MutableScatterSet (minified r.k0_2) with the layout its inlined readers scan:
// b holds the elements, a the metadata, one control byte per slot, eight per long (0x00..0x7F a full slot, 0x80 an
// empty one); the last long is the sentinel (0xFF bytes). The capacity is 8 * (a.length - 1) - 1 slots, so a reader
// scans whole words except the last real one, of which it reads 7 slots.
package r;

public class k0_2 {
    public long[] a;
    public Object[] b;
    private int size;

    public k0_2() {
        allocate(1);
    }

    private void allocate(int words) {
        a = new long[words + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[words] = -1L;
        b = new Object[8 * words - 1];
    }

    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) * 8)) & 0xFF) < 0x80;
    }

    /** add(element): false when it is in the set already. */
    public boolean a(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], element)) {
                return false;
            }
        }
        if (size == b.length) {
            Object[] old = b;
            allocate((a.length - 1) * 2);
            size = 0;
            for (Object e : old) {
                put(e);
            }
        }
        put(element);
        return true;
    }

    /** remove(element): false when it was not in the set. */
    public boolean i(Object element) {
        for (int index = 0; index < b.length; index++) {
            if (full(index) && java.util.Objects.equals(b[index], element)) {
                b[index] = null;
                a[index >> 3] |= 0x80L << ((index & 7) * 8);
                size--;
                return true;
            }
        }
        return false;
    }

    private void put(Object element) {
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = element;
                int shift = (i & 7) * 8;
                a[i >> 3] &= ~(0xFFL << shift);
                size++;
                return;
            }
        }
    }

    /** clear: empties the set. */
    public void b() {
        allocate(a.length - 1);
        size = 0;
    }

    /** plusAssign(element): adds it. */
    public void j(Object element) {
        a(element);
    }
}
