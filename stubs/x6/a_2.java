// Stand-in for a library widget's saved state (minified x6.a_2): no caller reads its own
// fields, so it keeps the parent state only, read and written by app.state5.SavedState.
package x6;

import android.os.Parcel;

import app.state5.SavedState;

public class a_2 extends SavedState {
    public a_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
