// Stand-in for the minified back-event handler base (d.b_2) of androidx.activity's compose back
// handlers (OnBackPressedCallback): the two objects it is wired to; isEnabled and handleOnBackPressed are what the
// dispatcher (d.c_2) asks of it on a back press.
package d;

public class b_2 {
    // the platform-side back callback (b.c0_2)
    public Object a_3;
    // the back-event input (d.a_2)
    public Object b;

    /** isEnabled: whether a back press goes to this callback. */
    public boolean isEnabled() {
        return false;
    }

    /** handleOnBackPressed. */
    public void handleOnBackPressed() {
    }
}
