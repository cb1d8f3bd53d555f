// Stand-in for androidx.collection's IntObjectMap (minified r.l): a(key) is get; the fields a (metadata: one
// control byte per slot, below 0x80 for a used slot, 0x80 for an empty one, eight to a word) and b (the
// keys by slot) lay the keys out as the real open-addressing table does, for the walk that reads them
// (androidx.lifecycle.d0_2 kind 16). put keeps them in step with values.
package r;

import java.util.HashMap;
import java.util.Map;

public class l {
    public final Map<Integer, Object> values = new HashMap<>();
    public long[] a;
    public int[] b;

    public l() {
        layOut();
    }

    public Object a(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
        layOut();
    }

    // The walk visits 8 slots in each group but the last, which has 7: 8 * words - 9 slots in all.
    private void layOut() {
        int words = Math.max(2, (values.size() + 9 + 7) / 8);
        a = new long[words];
        b = new int[words * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int slot = 0;
        for (int key : values.keySet()) {
            b[slot] = key;
            a[slot >> 3] &= ~(0xffL << ((slot & 7) * 8));
            slot++;
        }
    }
}
