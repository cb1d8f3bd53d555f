// Stand-in for kotlin.collections.CollectionsKt (renamed continuation.ResumeContinuation): hands on to the real CollectionsKt.
package continuation;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ResumeContinuation {
    private ResumeContinuation() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
