// Stand-in for Compose UI's TextInputServiceAndroid (minified j3.z): a the view the input connection is made for,
// b the input method manager holder (b9.f_2: b the view, c the lazy InputMethodManager, d the insets controller),
// m the queued commands, n the posted runnable (the first-commit androidx.lifecycle.d0_2 kind 9).
package j3;

public class z {
    public final android.view.View a;
    public b9.f_2 b;
    public final f1.e_2 m = new f1.e_2(new Object[16]);
    public Runnable n;

    public z(android.view.View view) {
        this.a = view;
    }

    public z(android.view.View view, b9.f_2 inputMethodManager) {
        this.a = view;
        this.b = inputMethodManager;
    }
}
