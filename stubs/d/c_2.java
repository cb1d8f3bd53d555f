// Stand-in for androidx.activity's OnBackPressedDispatcher (minified d.c_2): a(callback) is addCallback; the
// callbacks are kept in order, the last enabled one handles a back press.
package d;

public class c_2 {
    public final java.util.ArrayDeque<b_2> callbacks = new java.util.ArrayDeque<>();

    /** addCallback(onBackPressedCallback). */
    public void a(b_2 callback) {
        callbacks.add(callback);
    }

    /** onBackPressed(): the last enabled callback handles the press; false when none is enabled. */
    public boolean onBackPressed() {
        for (java.util.Iterator<b_2> it = callbacks.descendingIterator(); it.hasNext(); ) {
            b_2 callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
