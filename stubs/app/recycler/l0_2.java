// Stand-in for RecyclerView.SavedState (minified app.recycler.l0_2): no caller reads its own
// fields, so it keeps the parent state only, read and written by app.state5.SavedState.
package app.recycler;

import android.os.Parcel;

import app.state5.SavedState;

public class l0_2 extends SavedState {
    public l0_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
