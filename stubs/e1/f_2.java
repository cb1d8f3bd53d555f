// Stand-in for a minified merged runtime object class (e1.f_2): the composer's Empty slot marker
// and the never-equal mutation policy, which hands on to the real neverEqualPolicy().
package e1;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class f_2 implements SnapshotMutationPolicy<Object> {
    /** The never-equal policy (every write counts as a change). */
    public static final f_2 l_2 = new f_2(1);

    /** 0: the Empty slot marker; 1: the never-equal policy. */
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy().equivalent(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "NeverEqualPolicy";
    }
}
