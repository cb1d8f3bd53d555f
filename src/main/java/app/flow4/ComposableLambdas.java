package app.flow4;

import e1.j0_2;

/**
 * The file's composable singletons: actionContent is the icon of StateMachineStep's icon button.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // The icon's vector is not in the first commit; the Icon node carries no description.
    public static final o1.e_2 actionContent = new o1.e_2(0, false, (i9.e_2) (composer, changed) -> {
        j0_2 c = (j0_2) composer;
        if (c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.ui.g3_2.b(null, null, u1.m_2.a, 0L, c, 48, 4);
        } else {
            c.R();
        }
        return v8.y_2.a;
    });
}
