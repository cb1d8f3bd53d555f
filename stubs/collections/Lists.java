// Stand-in for kotlin.collections.CollectionsKt under a readable minified name.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class Lists {
    private Lists() {
    }

    /** toMutableList: a new ArrayList with the collection's elements. */
    public static ArrayList mutableCopy(Collection items) {
        return new ArrayList(items);
    }

    /** listOf(vararg elements). */
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
