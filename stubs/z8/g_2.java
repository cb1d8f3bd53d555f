// Stand-in for kotlin.coroutines.CoroutineContext.Key (minified z8.g_2): extends the real Key.
// of() gives each real key one lasting z8.g_2 view, so lookups by identity keep working.
package z8;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
    /** The key itself if it is already a g_2, else its one view. */
    static g_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        return Views.KEYS.computeIfAbsent(key, View::new);
    }

    /** The real key behind a view; any other key passes unchanged. */
    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof View ? ((View) key).real : key;
    }

    final class View implements g_2 {
        final CoroutineContext.Key real;

        View(CoroutineContext.Key real) {
            this.real = real;
        }
    }

    final class Views {
        static final Map<CoroutineContext.Key, View> KEYS = new ConcurrentHashMap<>();

        private Views() {
        }
    }
}
