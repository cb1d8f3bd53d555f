// Missing from the first commit: a merged restart lambda class (unnamed.RecomposeLambda): the block a
// composable hands to its restart scope, which the runtime calls with (composer, changed flags) to compose
// it again. Kind 0 restarts the recover-apps screen (app.flow.ContentRenderer.renderContent) with its
// view model and the original flags (updated as updateChangedFlags(flags | 1) does).
package unnamed;

public final class RecomposeLambda implements i9.e_2 {
    public final int flags;
    /** Which composable restarts: 0 the recover-apps screen. */
    public final int kind;
    public final Object first;

    public RecomposeLambda(int flags, int kind, Object first) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        if (kind != 0) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        app.flow.ContentRenderer.renderContent((app.flow.SearchViewModel) first, (runtime.Navigator) composer,
                runtime.ChangeFlags.update(flags | 1));
        return v8.y_2.a;
    }
}
