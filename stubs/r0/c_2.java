// Stand-in for a minified composable slot type (r0.c_2): b(action, composer, changed) composes it
// with an action it may call (app.ui.ScreenContentLambda case 8 composes it over its content).
package r0;

public interface c_2 {
    void b(i9.a_2 action, e1.j0_2 composer, int changed);
}
