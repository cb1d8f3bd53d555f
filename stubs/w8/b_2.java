// Stand-in for kotlin.collections.CollectionsKt list builders (minified w8.b_2): hands on to the
// real listOf functions.
package w8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {
    }

    /** listOf(element) */
    public static List s(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List t(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** The cached Filled.LockOpen icon of the material-icons file class merged into this one (built by unnamed/LockCardContent on first use). */
    public static g2.f_2 i;
}
