// Stand-in for the Compose runtime's PersistentVectorBuilder (minified k1.f_2): hands on to the
// real PersistentList.Builder.
package k1;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

public final class f_2 {
    private final PersistentList.Builder builder;

    f_2(PersistentList.Builder builder) {
        this.builder = builder;
    }

    public boolean add(Object element) {
        return builder.add(element);
    }

    // build()
    public PersistentList c() {
        return builder.build();
    }
}
