// Stand-in for a Compose UI window info source (minified u2.d1_2): a is the host view whose window is measured.
package u2;

public class d1_2 {
    public final android.view.View a;

    public d1_2(android.view.View view) {
        this.a = view;
    }
}
