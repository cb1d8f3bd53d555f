// Stand-in for Material's SideSheetBehavior.StateSettlingTracker (minified d7.f_2): b whether a settle step
// is posted, c the state it settles to, e the behavior; a(state) posts the next step (the first-commit
// androidx.lifecycle.d0_2 kind 4) on the sheet's view.
package d7;

public class f_2 {
    public boolean b;
    public int c;
    public Object e;
    public android.view.View view;

    public void a(int state) {
        c = state;
        if (view != null && !b) {
            view.postOnAnimation(new androidx.lifecycle.d0_2(4, this));
            b = true;
        }
    }
}
