// Stand-in for Compose runtime's SnapshotStateMap (minified s1.v_2): a map whose reads and writes
// go to a real androidx.compose.runtime.snapshots.SnapshotStateMap, so composition observes it.
package s1;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class v_2 extends AbstractMap<Object, Object> implements app.compose.v_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateMap<Object, Object> real = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
