// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable minified name
// (app.collections.CollectionSizes).
package app.collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
