// Stand-in for androidx.collection.MutableObjectFloatMap (minified r.d0_2). The callers edit the
// open-addressing table directly, so the fields keep the real ScatterMap layout: a the control
// words (one byte per slot: below 128 full, 0x80 empty, 0xFE deleted, 0xFF the end sentinel, the
// first 7 bytes mirrored after the end), b the keys, c the values, d the capacity, e the size.
package r;

public final class d0_2 {
    public long[] a;
    public Object[] b;
    public float[] c;
    public int d;
    public int e;

    public d0_2(int initialCapacity) {
        // The capacity is one less than a power of two (at least 7), as ScatterMap rounds it.
        int capacity = initialCapacity > 0 ? Math.max(7, -1 >>> Integer.numberOfLeadingZeros(initialCapacity)) : 0;
        d = capacity;
        b = new Object[capacity];
        c = new float[capacity];
        if (capacity == 0) {
            a = new long[] {0x80808080808080FFL, -1L};
        } else {
            int words = ((capacity + 1 + 7) + 7) >> 3;
            a = new long[words];
            java.util.Arrays.fill(a, 0x8080808080808080L);
            int shift = (capacity & 7) << 3;
            a[capacity >> 3] = a[capacity >> 3] & ~(0xFFL << shift) | (0xFFL << shift);
        }
        e = 0;
    }
}
