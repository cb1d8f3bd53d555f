// Stand-in for a minified composable content holder (a8.i_2): a(composer, changed) composes it.
package a8;

public interface i_2 {
    void a(e1.j0_2 composer, int changed);
}
