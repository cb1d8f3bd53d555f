// Stand-in for kotlin.collections.CollectionsKt.sortedWith under a readable minified name (sorting.ResumeContinuation): hands on to the real one.
package sorting;

public final class ResumeContinuation {
    private ResumeContinuation() {
    }

    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
