// Stand-in for kotlin.collections.MapsKt under a readable minified name (collections.Maps): hands on
// to the real MapsKt.
package collections;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** toMutableMap(): a new LinkedHashMap holding the same entries in the same order. */
    public static Map mutableCopy(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    /** getValue(map, key): the value for key, throwing NoSuchElementException when it is missing. */
    public static Object valueFor(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
