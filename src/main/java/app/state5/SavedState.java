/*
 * Parcelable base that carries a parent state, with the shared EMPTY object standing for none. The
 * Parcelable constructor rejects null and maps EMPTY to a null superState, while the Parcel
 * constructor maps a null read back to EMPTY.
 */
package app.state5;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.ParcelCreator;

public abstract class SavedState implements Parcelable {
    public static final Illuminants EMPTY = new Illuminants();
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(7);

    public final Parcelable superState;

    public SavedState() {
        superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(superState, flags);
    }

    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY ? superState : null;
    }

    public SavedState(Parcel in, ClassLoader loader) {
        Parcelable state = in.readParcelable(loader);
        // A parcel written with a null superState reads back as EMPTY, not null.
        this.superState = state != null ? state : EMPTY;
    }
}
