// Stand-in for the Compose Composer under a readable name in the minified package (e1.Composer): one
// link of the adapter chain e1.j0_2 <- e1.Composer <- runtime.Composer <- ..., handing on to the
// real androidx.compose.runtime.Composer.
package e1;

public class Composer extends j0_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** shouldExecute(parametersChanged, flags) under its readable name (app.flow4.RequestTask2). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    /** skipToGroupEnd under its readable name. */
    public void skipToGroupEnd() {
        R();
    }

    /** startReplaceGroup. */
    public final void startGroup(int key) {
        W(key);
    }

    /** endReplaceGroup (or endNode for a node). */
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    /** consume(CompositionLocal). */
    public Object consume(v2 local) {
        return j(local);
    }

    /** startReplaceGroup (runtime.Composer overrides it with the same call). */
    public void startReplaceGroup(int key) {
        W(key);
    }

    /** rememberedValue: runtime.Slots.EMPTY (e1.Markers.EMPTY) for an empty slot. */
    public Object rememberedValue() {
        Object value = L();
        return value == m_2.a ? runtime.Slots.EMPTY : value;
    }

    /** updateRememberedValue. */
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    /** changed(Object). */
    public boolean changed(Object value) {
        return f(value);
    }

    /** end(isNode): endNode for a node, endReplaceGroup otherwise. */
    public final void end(boolean isNode) {
        p(isNode);
    }
}
