// Stand-in for the minified SnapshotStateList (app.compose.s_2): a thin adapter handing on to the
// real androidx.compose.runtime.snapshots.SnapshotStateList.
// Not final: s1.s_2 (the same list under another minified name) extends it.
package app.compose;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class s_2 extends java.util.AbstractList<Object> implements snapshot.StateList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
