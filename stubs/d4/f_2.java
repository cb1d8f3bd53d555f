// Stand-in for a library widget's saved state (minified d4.f_2): no caller reads its own
// fields, so it keeps the parent state only, read and written by app.state5.SavedState.
package d4;

import android.os.Parcel;

import app.state5.SavedState;

public class f_2 extends SavedState {
    public f_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
