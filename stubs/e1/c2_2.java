// Stand-in for Compose's Recomposer (minified e1.c2_2): c is its state lock, e the cause it was closed with, u the
// state flow of its e1.y1_2 state.
package e1;

public class c2_2 {
    public final Object c = new Object();
    public Throwable e;
    public final x9.y0 u = new x9.y0(y1_2.Inactive);

    /** snapshotInvalidations: the states changed by applied snapshots, waiting for the next frame. */
    public final r.k0_2 h = new r.k0_2();
    /** The frame loop's continuation, waiting for work; null while it runs. */
    public u9.g_2 workContinuation;

    /** deriveStateLocked: hands out the waiting work continuation (to be resumed outside the lock), once. */
    public Object y() {
        u9.g_2 continuation = workContinuation;
        workContinuation = null;
        return continuation;
    }
}
