// Stand-in for Compose foundation's LazyListScope under a readable minified name (lazylist.ItemListScope): collects
// the items (key and composable content) that the lazy column stand-ins compose in order.
package lazylist;

public final class ItemListScope implements app.layout.LazyListScope {
    /** The LazyItemScope every item's content gets (app.layout.LineBounds; it has no members). */
    public static final app.layout.LineBounds ITEM_SCOPE = new app.layout.LineBounds() {
    };

    /** One item: its key and its content, a Function3 of (item scope, composer, changed). */
    public static final class Item {
        public final Object key;
        public final kotlin.jvm.functions.Function3 content;

        Item(Object key, kotlin.jvm.functions.Function3 content) {
            this.key = key;
            this.content = content;
        }
    }

    public final java.util.List<Item> items = new java.util.ArrayList<>();

    /** item(key) { content }. */
    public void item(Object key, kotlin.jvm.functions.Function3 content) {
        items.add(new Item(key, content));
    }

    /** itemsIndexed(count, key) { index -> content }: content is a Function4 of (item scope, index, composer, changed). */
    public void itemsIndexed(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            items.add(new Item(key != null ? key.invoke(index) : null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                            content.invoke(scope, index, composer, changed)));
        }
    }

    /** items(count, key, contentType) { index -> content }: the tree keeps no content type. */
    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        itemsIndexed(count, key, itemContent);
    }
}
