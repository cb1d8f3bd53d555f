// Stand-in for Compose foundation's lazy list measure policy under a readable minified name: the UI tree measures
// nothing and keeps what the policy was made with.
package lazylist;

public final class ListMeasurePolicy {
    public final ListState state;
    public final Object contentPadding;
    public final Object itemProvider;
    public final Object verticalArrangement;

    public ListMeasurePolicy(ListState state, Object contentPadding, Object itemProvider, Object verticalArrangement, Object scope,
            Object graphicsHost, Object stickyPlacement, Object horizontalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
    }
}
