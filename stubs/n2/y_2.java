// Stand-in for core's WindowInsetsControllerCompat (minified n2.y_2; the outer controller's j is its impl,
// another n2.y_2 whose j is the view): K() shows the soft keyboard, F() hides it.
package n2;

public class y_2 {
    public Object j;

    public y_2(Object j) {
        this.j = j;
    }

    private android.view.View view() {
        return j instanceof y_2 ? ((y_2) j).view() : (android.view.View) j;
    }

    private android.view.inputmethod.InputMethodManager manager() {
        return (android.view.inputmethod.InputMethodManager) view().getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** show(ime). */
    public void K() {
        manager().showSoftInput(view(), 0);
    }

    /** hide(ime). */
    public void F() {
        manager().hideSoftInputFromWindow(view().getWindowToken(), 0);
    }
}
