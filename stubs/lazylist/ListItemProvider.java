// Stand-in for Compose foundation's LazyListItemProviderImpl under a readable minified name
// (lazylist.ListItemProvider): the list state, the items and the key index it answers from.
package lazylist;

public final class ListItemProvider {
    public final ListState state;
    public final ItemProvider items;
    public final keys.KeyIndex keyIndex;

    public ListItemProvider(ListState state, ItemProvider items, keys.KeyIndex keyIndex) {
        this.state = state;
        this.items = items;
        this.keyIndex = keyIndex;
    }
}
