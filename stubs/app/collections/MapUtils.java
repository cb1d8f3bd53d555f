// Stand-in for kotlin.collections.MapsKt under a readable minified name (app.collections.MapUtils): hands on to the real one.
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMutableMap(): a new LinkedHashMap holding the same entries in the same order. */
    public static java.util.Map toMutableMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }
}
