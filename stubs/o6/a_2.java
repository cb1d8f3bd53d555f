// Stand-in for BottomSheetBehavior.SavedState (minified o6.a_2): the parent state, then peek
// height, state and three flags as ints, the layout bottomsheet.SavedSheetState also uses.
package o6;

import android.os.Parcel;

import app.state5.SavedState;

public class a_2 extends SavedState {
    private final int peekHeight;
    private final int state;
    private final boolean fitToContents;
    private final boolean hideable;
    private final boolean skipCollapsed;

    public a_2(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        peekHeight = parcel.readInt();
        state = parcel.readInt();
        fitToContents = parcel.readInt() == 1;
        hideable = parcel.readInt() == 1;
        skipCollapsed = parcel.readInt() == 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(peekHeight);
        out.writeInt(state);
        out.writeInt(fitToContents ? 1 : 0);
        out.writeInt(hideable ? 1 : 0);
        out.writeInt(skipCollapsed ? 1 : 0);
    }
}
