// Stand-in for a minified Compose UI node (z1.x_2): T0(value) hands the value to the node's handler and
// gives back its result.
package z1;

public class x_2 {
    public i9.c_2 handler;

    public Object T0(Object value) {
        return handler != null ? handler.h(value) : v8.y_2.a;
    }

    /** How often the node was invalidated. */
    public int invalidations;

    /** invalidate: the node's content must be worked out again (app.strings.ActionDispatcher's last kind). */
    public void O0() {
        invalidations++;
    }
}
