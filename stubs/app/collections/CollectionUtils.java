// Stand-in for kotlin.collections.CollectionsKt.plus(Collection, element) under a readable minified name
// (app.collections.CollectionUtils): a new ArrayList of the elements and then the element.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList plus(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
