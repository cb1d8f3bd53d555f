// Stand-in for kotlin.collections.EmptyMap under a readable minified name: the shared empty map.
package collections;

public final class NoEntries extends java.util.AbstractMap<Object, Object> {
    public static final NoEntries instance = new NoEntries();

    private NoEntries() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
