// Stand-in for the suspend block of Compose foundation's text-field selection LaunchedEffect under a
// readable minified name (material.SelectionToggleEffect); the tree renderer has no selection
// handles, so the block has nothing to wait for and ends at once.
package material;

public final class SelectionToggleEffect implements function.ComposableLambda2 {
    public final selection.SelectionFlag flag;
    public final int kind;

    public SelectionToggleEffect(selection.SelectionFlag flag, Object continuation, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    /** invoke(scope, continuation). */
    @Override
    public Object call(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
