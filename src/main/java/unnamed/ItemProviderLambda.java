// Missing from the first commit: the lazy list's item provider lambda (kind 2): the items the derived content state holds.
package unnamed;

public final class ItemProviderLambda implements functions.Callback0 {
    public final runtime.DerivedValue contentState;
    public final lazylist.ListState state;
    public final lazylist.VisibleRangeHolder range;
    public final int kind;

    public ItemProviderLambda(runtime.DerivedValue contentState, lazylist.ListState state, lazylist.VisibleRangeHolder range, int kind) {
        this.contentState = contentState;
        this.state = state;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return contentState.getValue();
    }
}
