// Stand-in for the Compose runtime's SmallPersistentVector (minified k1.i_2): wraps the real
// persistent list of androidx.compose.runtime.external.kotlinx.collections.immutable.
package k1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

public final class i_2 {
    // EMPTY
    public static final i_2 j = new i_2(ExtensionsKt.persistentListOf());

    private final PersistentList list;

    private i_2(PersistentList list) {
        this.list = list;
    }

    // builder()
    public f_2 f() {
        return new f_2(list.builder());
    }
}
