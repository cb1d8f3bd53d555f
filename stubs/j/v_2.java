// Stand-in for AppCompat's AppCompatDelegateImpl (minified j.v_2): n its window, B the sub-decor, u the running
// support action mode, v the action mode view, w the action mode popup, x the runnable that shows it, y the fade
// animation (and y() updateBackInvokedCallbackState, which has no back callback to update in this build).
package j;

public class v_2 {
    public android.view.Window n;
    public android.view.ViewGroup B;
    public m.a_2 u;
    public android.view.View v;
    public Object w;
    public Runnable x;
    public q4.d1_2 y;

    public void y() {
    }
}
