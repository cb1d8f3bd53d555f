// Stand-in for the Compose Composer under a readable minified name (app.runtime.GroupTracker): one link of the
// adapter chain e1.j0_2 <- ... <- app.runtime.UiComposer <- app.runtime.GroupTracker <- ui.ComposeContext (e1.j0_2.of
// makes the last), so the one adapter object serves every composer name; it hands every call on to the real composer.
package app.runtime;

public class GroupTracker extends UiComposer {
    public GroupTracker(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** changed(Object). */
    public final boolean changedValue(Object value) {
        return f(value);
    }

    /** changed(Int). */
    public final boolean changedIndex(int value) {
        return d(value);
    }

    /** shouldExecute(parametersChanged flags, ...). */
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** startReplaceGroup. */
    public final void openGroup(int key) {
        W(key);
    }

    /** endReplaceGroup (or endNode for a node). */
    public final void closeGroup(boolean isNode) {
        p(isNode);
    }

    /** skipToGroupEnd. */
    public final void skipGroup() {
        R();
    }
}
