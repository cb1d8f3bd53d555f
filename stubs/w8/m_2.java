// Stand-in for kotlin.collections.CollectionsKt (minified w8.m_2): hands on to the real functions.
package w8;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** Collection.plus(Iterable) */
    public static List V(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** List.single() */
    public static Object X(List list) {
        return CollectionsKt.single(list);
    }

    /** Collection<Int>.toIntArray() */
    public static int[] a0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** Iterable.toList() */
    public static List b0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** List.lastOrNull() */
    public static Object S(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** List.first() */
    public static Object J(List list) {
        return CollectionsKt.first(list);
    }

    /** Iterable.drop(n) */
    public static List I(int n, Iterable iterable) {
        return CollectionsKt.drop(iterable, n);
    }

    /** Iterable.contains(element) */
    public static boolean H(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** Iterable.intersect(Iterable) (app.events.CoroutineTask kind 6 keeps the selected packages that were loaded). */
    public static <T> java.util.Set<T> N(Iterable<? extends T> iterable, Iterable<? extends T> other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** Iterable.toSet() */
    public static <T> java.util.Set<T> e0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** joinTo(buffer, separator = "\n", transform): each element through transform, one a line. */
    public static Appendable P(Iterable iterable, Appendable buffer, i9.c_2 transform, int mask) {
        CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
        return buffer;
    }
}
