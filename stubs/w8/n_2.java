// Stand-in for kotlin.collections.CollectionsKt (minified w8.n_2, its Iterables part): hands on to
// the real functions.
package w8;

public final class n_2 {
    private n_2() {
    }

    /** Iterable.collectionSizeOrDefault(default) */
    public static int C(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
