// Stand-in for androidx.collection's MutableScatterMap (minified r.j0_2) with the layout its inlined readers scan
// (the same as r.k0_2): b holds the keys, c the values, a the metadata, one control byte per slot, eight per long
// (0x00..0x7F a full slot, 0x80 an empty one), the last long the sentinel. g(key) is remove(key).
package r;

public class j0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public j0_2() {
        allocate(1);
    }

    private void allocate(int words) {
        a = new long[words + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[words] = -1L;
        b = new Object[8 * words - 1];
        c = new Object[8 * words - 1];
    }

    private boolean full(int index) {
        return ((a[index >> 3] >>> ((index & 7) * 8)) & 0xFF) < 0x80;
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public void put(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if (size == b.length) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMeta = a;
            allocate((a.length - 1) * 2);
            size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) * 8)) & 0xFF) < 0x80) {
                    insert(oldKeys[i], oldValues[i]);
                }
            }
        }
        insert(key, value);
    }

    private void insert(Object key, Object value) {
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = key;
                c[i] = value;
                a[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
                size++;
                return;
            }
        }
    }

    /** remove(key): the value that was stored, or null. */
    public Object g(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object value = c[index];
        b[index] = null;
        c[index] = null;
        a[index >> 3] |= 0x80L << ((index & 7) * 8);
        size--;
        return value;
    }
}
