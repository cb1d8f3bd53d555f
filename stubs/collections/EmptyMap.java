// Stand-in for kotlin.collections.EmptyMap under a readable minified name: INSTANCE is the real emptyMap().
package collections;

public final class EmptyMap {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
