// Stand-in for kotlin.collections' CollectionsKt (minified w8.q_2): D is sortWith(list, comparator), a stable sort
// in place.
package w8;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static void D(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
