// Stand-in for a minified restartable composable (app.ui3.s1_2): a(changed, composer) composes it again.
package app.ui3;

public interface s1_2 {
    void a(int changed, e1.j0_2 composer);
}
