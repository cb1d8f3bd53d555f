// Stand-in for a library widget's saved state (minified d7.e_2): no caller reads its own
// fields, so it keeps the parent state only, read and written by app.state5.SavedState.
package d7;

import android.os.Parcel;

import app.state5.SavedState;

public class e_2 extends SavedState {
    public e_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
