// Stand-in for a library widget's saved state (minified o.w2): no caller reads its own
// fields, so it keeps the parent state only, read and written by app.state5.SavedState.
package o;

import android.os.Parcel;

import app.state5.SavedState;

public class w2 extends SavedState {
    public w2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
