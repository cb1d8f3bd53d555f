// Stand-in for a library widget's saved state (minified f7.f0_2): no caller reads its own
// fields, so it keeps the parent state only, read and written by app.state5.SavedState.
package f7;

import android.os.Parcel;

import app.state5.SavedState;

public class f0_2 extends SavedState {
    public f0_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
