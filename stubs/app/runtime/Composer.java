// Stand-in for the Compose Composer under a readable minified name (app.runtime.Composer): one
// link of the adapter chain e1.j0_2 <- runtime.Composer <- app.runtime.Composer <-
// app.runtime.UiComposer, so the one adapter object serves every composer name; it hands every
// call on to the real androidx.compose.runtime.Composer.
package app.runtime;

public class Composer extends runtime.Composer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The real composer's applier (the adapter j0_2.a under this name). */
    public final app.draw.ApplierScope applier = a;

    /** The real composer's compound key hash (getCompositeKeyHashCode()), kept in step like keyHash. */
    public long compoundKeyHash;

    @Override
    protected void sync() {
        super.sync();
        this.compoundKeyHash = this.T;
    }

    /** startNode. */
    public final void startNode() {
        real.startNode();
        sync();
    }

    /** endReplaceGroup (endNode for a node). */
    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }
}
