// Stand-in for the reorderable list's LazyListItemInfo provider under a readable minified name: reads the list state.
package lazylist;

public final class ListItemInfoProvider {
    public final ListState state;

    public ListItemInfoProvider(ListState state) {
        this.state = state;
    }
}
