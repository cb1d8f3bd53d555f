// Stand-in for kotlin.collections.EmptyMap under a readable minified name
// (app.collections.EmptyMap): INSTANCE is an empty, unmodifiable map.
package app.collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMap() {
    }
}
