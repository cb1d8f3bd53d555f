// Stand-in for Compose UI's AndroidComposeView insets rulers node (minified u2.k): x is the view whose
// insets it provides as rulers.
package u2;

public class k {
    public final t_2 x;

    public k(t_2 x) {
        this.x = x;
    }
}
