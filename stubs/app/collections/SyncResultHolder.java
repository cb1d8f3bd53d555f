// Stand-in for kotlin.collections.MapsKt under a readable minified name (app.collections.SyncResultHolder).
package app.collections;

public final class SyncResultHolder {
    private SyncResultHolder() {
    }

    /** Map.toMap(): a read-only copy keeping the iteration order. */
    public static java.util.Map asMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
