// Stand-in for the reorderable library's list-state lambdas under a readable minified name: kind 0 the pixel amount
// an auto-scroll step moves (the stand-in list has no viewport, so 0), kind 1 the list's orientation (vertical).
package reorder;

public final class StateProvider implements functions.Callback0 {
    public final lazylist.ListState state;
    public final int kind;

    public StateProvider(lazylist.ListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? (Object) 0.0F : gestures.ScrollAxis.Vertical;
    }
}
