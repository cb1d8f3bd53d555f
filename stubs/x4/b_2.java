// Stand-in for androidx AbsSavedState under its minified name (x4.b_2): hands on to the
// first-commit copy app.state5.SavedState and its EMPTY state.
package x4;

import app.state5.SavedState;

public abstract class b_2 extends SavedState {
    // EMPTY_STATE
    public static final SavedState j = SavedState.EMPTY;
}
