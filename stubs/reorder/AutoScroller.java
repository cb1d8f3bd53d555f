// Stand-in for the reorderable library's Scroller under a readable minified name.
package reorder;

public final class AutoScroller {
    public final lazylist.ListState state;
    public final Object scope;
    public final Object step;

    public AutoScroller(lazylist.ListState state, Object scope, Object step) {
        this.state = state;
        this.scope = scope;
        this.step = step;
    }
}
