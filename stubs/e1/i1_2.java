// Stand-in for Compose's MutableIntState (minified e1.i1_2): a thin adapter over the real state that
// androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf makes; g() reads, h() writes.
package e1;

public class i1_2 implements runtime.IntStateValue {
    public final androidx.compose.runtime.MutableIntState real;

    public i1_2(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** getIntValue. */
    public int g() {
        return real.getIntValue();
    }

    /** getIntValue, as runtime.IntStateValue. */
    @Override
    public int getInt() {
        return real.getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        real.setIntValue(value);
    }
}
