// Stand-in for androidx.collection.MutableLongObjectMap (minified r.b0_2): values by long key; e is get, b containsKey, g remove.
package r;

import java.util.HashMap;
import java.util.Map;

public class b0_2 {
    private final Map<Long, Object> values = new HashMap<>();

    /** get(key): the value, or null. */
    public Object e(long key) {
        return values.get(key);
    }

    /** set(key, value). */
    public void set(long key, Object value) {
        values.put(key, value);
    }

    /** containsKey(key). */
    public boolean b(long key) {
        return values.containsKey(key);
    }

    /** remove(key): the value it had, or null. */
    public Object g(long key) {
        return values.remove(key);
    }
}
