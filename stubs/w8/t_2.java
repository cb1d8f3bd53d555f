// Stand-in for kotlin.collections.EmptyList (minified w8.t_2): i is the real empty list.
package w8;

import java.util.List;

public final class t_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
