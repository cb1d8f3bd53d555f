// Stand-in for Compose foundation's LazyListSemanticState under a readable minified name.
package lazylist;

public final class ListSemanticsState implements lazylayout.LayoutSemanticsState {
    public final ListState state;

    public ListSemanticsState(ListState state) {
        this.state = state;
    }
}
