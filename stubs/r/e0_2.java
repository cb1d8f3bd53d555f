// Stand-in for androidx.collection.MutableObjectIntMap (minified r.e0_2). The callers read the
// values array (c) as a field, which the real final class does not expose, so this keeps keys
// and values in two parallel arrays.
package r;

public final class e0_2 {
    public Object[] keys = new Object[8];
    public int[] c = new int[8];
    public int size;

    /** findKeyIndex: the index of key, or -1. */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value). */
    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = java.util.Arrays.copyOf(keys, size * 2);
                c = java.util.Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }

    /** clear(). */
    public void a() {
        java.util.Arrays.fill(keys, 0, size, null);
        size = 0;
    }
}
