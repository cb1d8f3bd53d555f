/*
 * Saves and restores five bottom-sheet settings through a Parcel: peek height, state and three
 * flags. One constructor copies them from a BottomSheetBehavior. writeToParcel writes them after
 * the superclass data, and the Parcel constructor reads them back in the same order, with each
 * boolean stored as an int.
 */
package bottomsheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.compose.ParcelCreator;
import app.state5.SavedState;

public final class SavedSheetState extends SavedState {
    public static final Parcelable.Creator<SavedSheetState> CREATOR = new ParcelCreator(5);
    public final boolean fitToContents;
    public final boolean hideable;
    public final int peekHeight;
    public final boolean skipCollapsed;
    public final int state;

    /**
     * Reads must follow the exact order of writeToParcel, after the superclass's own data, or
     * values land in the wrong fields. Any int other than 1 reads as false, so 0 and 2 both give
     * false.
     */
    public SavedSheetState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        boolean fits;
        boolean hides;
        boolean skips = true;
        this.peekHeight = parcel.readInt();
        this.state = parcel.readInt();
        if (parcel.readInt() == 1) {
            fits = true;
        } else {
            fits = false;
        }
        this.fitToContents = fits;
        if (parcel.readInt() == 1) {
            hides = true;
        } else {
            hides = false;
        }
        this.hideable = hides;
        this.skipCollapsed = parcel.readInt() != 1 ? false : skips;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.peekHeight);
        parcel.writeInt(this.state);
        parcel.writeInt(this.fitToContents ? 1 : 0);
        parcel.writeInt(this.hideable ? 1 : 0);
        parcel.writeInt(this.skipCollapsed ? 1 : 0);
    }

    public SavedSheetState(BottomSheetBehavior behavior) {
        // AbsSavedState.EMPTY_STATE means no parent view state is carried along with these fields.
        super(AbsSavedState.EMPTY_STATE);
        this.peekHeight = behavior.N;
        this.state = behavior.e;
        this.fitToContents = behavior.b;
        this.hideable = behavior.I;
        this.skipCollapsed = behavior.J;
    }
}
