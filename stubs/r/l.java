// Stand-in for androidx.collection's IntObjectMap (minified r.l): a(key) is get.
package r;

import java.util.HashMap;
import java.util.Map;

public class l {
    public final Map<Integer, Object> values = new HashMap<>();

    public Object a(int key) {
        return values.get(key);
    }
}
