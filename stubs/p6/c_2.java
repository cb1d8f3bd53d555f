// Stand-in for a library widget's saved state (minified p6.c_2): no caller reads its own
// fields, so it keeps the parent state only, read and written by app.state5.SavedState.
package p6;

import android.os.Parcel;

import app.state5.SavedState;

public class c_2 extends SavedState {
    public c_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
