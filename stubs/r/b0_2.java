// Stand-in for androidx.collection.MutableLongObjectMap (minified r.b0_2): values by long key; e is get.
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
}
