// Stand-in for kotlin.collections.EmptyMap under another readable minified name (app.collections.EmptyMapping): an
// empty, unmodifiable map (equal to app.collections.EmptyMap.INSTANCE), typed with this name as callers declare it.
package app.collections;

public final class EmptyMapping extends java.util.AbstractMap<Object, Object> {
    public static final EmptyMapping INSTANCE = new EmptyMapping();

    private EmptyMapping() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
