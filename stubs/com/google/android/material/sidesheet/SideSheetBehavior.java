// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior: i the drag helper, h the state;
// r(state) is setStateInternal.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public y4.c_2 i;
    public int h = 5;

    public void r(int state) {
        h = state;
    }
}
