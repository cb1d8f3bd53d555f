// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the fields its saved
// state copies, with the library's starting values.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    // fitToContents
    public boolean b = true;
    // state (STATE_COLLAPSED)
    public int e = 4;
    // hideable
    public boolean I;
    // skipCollapsed
    public boolean J;
    // peekHeight (PEEK_HEIGHT_AUTO)
    public int N = -1;
}
