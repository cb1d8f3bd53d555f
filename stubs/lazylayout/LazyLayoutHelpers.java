// Stand-in for Compose foundation's LazyLayout and its modifiers under a readable minified name: the modifiers stay
// the chain they were given; lazyLayout composes every item the provider gives, in order, in one node.
package lazylayout;

public final class LazyLayoutHelpers {
    private LazyLayoutHelpers() {
    }

    public static ui.UiModifier beyondBounds(lazylist.BeyondBoundsState state, Object info, gestures.ScrollAxis orientation) {
        return ui.ModifierRoot.EMPTY;
    }

    public static ui.UiModifier semantics(ui.UiModifier modifier, Object itemProvider, LayoutSemanticsState state,
            gestures.ScrollAxis orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the provider's items in one node. */
    public static void lazyLayout(reflect.PropertyRef itemProvider, ui.UiModifier modifier, Object prefetchState, Object measurePolicy,
            runtime.ComposerHandle composer, int changed) {
        Object provider = itemProvider.get();
        nodes.UiNode.emit(composer.real, null, true, null, () -> {
            if (provider instanceof lazylist.ItemListScope) {
                int index = 0;
                for (lazylist.ItemListScope.Item item : ((lazylist.ItemListScope) provider).items) {
                    composer.real.startMovableGroup(0x6974656d, item.key != null ? item.key : index);
                    item.content.invoke(lazylist.ItemListScope.ITEM_SCOPE, composer, 0);
                    composer.real.endMovableGroup();
                    index++;
                }
            }
        });
    }
}
