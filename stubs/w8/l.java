// Stand-in for kotlin.collections.ArraysKt (minified w8.l): hands on to the real functions.
package w8;

import java.util.List;

public final class l {
    private l() {
    }

    /** Array.toList() */
    public static List R(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
