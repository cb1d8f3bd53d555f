// Stand-in for a minified view holder (t4.h_2): a is the view that androidx.lifecycle.d0_2 kind 14 removes
// from its parent.
package t4;

public class h_2 {
    public final android.view.View a;

    public h_2(android.view.View a) {
        this.a = a;
    }
}
