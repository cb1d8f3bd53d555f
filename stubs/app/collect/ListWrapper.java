// Stand-in for kotlin.collections.CollectionsKt under a readable minified name (app.collect.ListWrapper): listOf(element),
// handed on to the real one.
package app.collect;

public final class ListWrapper {
    private ListWrapper() {
    }

    public static java.util.List wrap(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
