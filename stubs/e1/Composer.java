// Stand-in for the Compose Composer under a readable name in the minified package (e1.Composer): one
// link of the adapter chain e1.j0_2 <- e1.Composer <- runtime.Composer <- ..., handing on to the
// real androidx.compose.runtime.Composer.
package e1;

public class Composer extends j0_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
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
}
