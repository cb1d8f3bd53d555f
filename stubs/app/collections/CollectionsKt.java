// Stand-in for kotlin.collections.CollectionsKt under a readable minified name
// (app.collections.CollectionsKt): hands on to the real one.
package app.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** first(list): throws NoSuchElementException for an empty list. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
