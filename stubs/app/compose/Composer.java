// Stand-in for the Compose Composer under a readable minified name (app.compose.Composer, as app.flow2.ScreenActionHandler
// names it): one link of the adapter chain e1.j0_2 <- ... <- app.runtime.GroupTracker <- app.compose.Composer <-
// ui.ComposeContext (e1.j0_2.of makes the last), so the one adapter object serves this name too.
package app.compose;

public class Composer extends app.runtime.GroupTracker {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute(parametersChanged, flags) with the flags first, as the minified O. */
    public final boolean changed(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** skipToGroupEnd. */
    public final void skipCurrentGroup() {
        R();
    }
}
