// Stand-in for androidx.activity's OnBackPressedDispatcher (minified d.c_2): a(callback) is addCallback; the
// callbacks are kept in order, the last enabled one handles a back press.
package d;

public class c_2 {
    public final java.util.ArrayDeque<b_2> callbacks = new java.util.ArrayDeque<>();

    /** addCallback(onBackPressedCallback). */
    public void a(b_2 callback) {
        callbacks.add(callback);
    }
}
