// Stand-in for kotlin.collections.EmptyMap under another readable minified name (app.collections.EmptyMapping): the same map.
package app.collections;

public final class EmptyMapping {
    public static final java.util.Map INSTANCE = EmptyMap.INSTANCE;

    private EmptyMapping() {
    }
}
