// Stand-in for the runtime's mutableIntStateOf holder under a readable minified name (runtime.IntStateHolder):
// a snapshot int state.
package runtime;

public final class IntStateHolder {
    private final androidx.compose.runtime.MutableIntState real;

    public IntStateHolder(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
