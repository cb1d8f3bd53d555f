// Stand-in for androidx.collection.MutableObjectList (minified r.f0_2). The callers read the
// backing array (a), the size (b) and the cached list view (c) as fields, which the real final
// class does not expose, so this is a plain growable array.
package r;

public final class f0_2 {
    public Object[] a = new Object[16];
    public int b;
    public f1.b_2 c;

    /** add. */
    public boolean a(Object element) {
        if (b == a.length) {
            a = java.util.Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    /** isEmpty. */
    public boolean h() {
        return b == 0;
    }

    /** removeAt. */
    public Object k(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }

    /** remove(element): the first equal element; whether there was one. */
    public boolean j(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty. */
    public boolean i() {
        return b != 0;
    }
}
