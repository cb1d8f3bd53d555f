// Stand-in for Compose UI's text input service host (minified j3.z): a is the view the input connection is made for.
package j3;

public class z {
    public final android.view.View a;

    public z(android.view.View view) {
        this.a = view;
    }
}
