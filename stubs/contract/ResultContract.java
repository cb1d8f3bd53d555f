// Stand-in for androidx.activity's ActivityResultContract under a readable minified name, with the Compose
// foundation functions the minifier merged into the same class: formatDecimal (Float.toStringAsFixed(1)) and the
// lazy column and staggered grid, which compose every item in order in one node (the UI tree scrolls nothing).
package contract;

public abstract class ResultContract {
    public abstract android.content.Intent createIntent(android.content.Context context, Object input);

    public abstract Object parseResult(int resultCode, android.content.Intent intent);

    /** Float.toStringAsFixed(1). */
    public static String formatDecimal(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.round(value * 10.0F) / 10.0F;
        return String.valueOf(rounded);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, verticalArrangement, horizontalAlignment, fling, userScroll, overscroll, content). */
    public static void lazyColumn(int changed, int changed1, layout.VerticalArrangement verticalArrangement, layout.PaddingSpec contentPadding,
            lazylist.ListState state, runtime.ComposerHandle composer, functions.Callback1 content, ui.HorizontalAlignment horizontalAlignment,
            ui.UiModifier modifier, foundation.OverscrollSpec overscroll, gestures.FlingSpec flingBehavior, boolean userScrollEnabled) {
        composeItems(content, composer);
    }

    /** LazyVerticalStaggeredGrid's content, composed like the lazy column's. */
    public static void staggeredGrid(ui.UiModifier modifier, staggered.GridState state, staggered.GridSlotsCache slots,
            layout.PaddingInsets contentPadding, gestures.FlingSpec fling, boolean userScrollEnabled, foundation.OverscrollSpec overscroll,
            layout.VerticalArrangement verticalArrangement, layout.HorizontalArrangement horizontalArrangement, functions.Callback1 content,
            runtime.ComposerHandle composer, int changed, int changed1) {
        composeItems(content, composer);
    }

    private static void composeItems(functions.Callback1 content, runtime.ComposerHandle composer) {
        lazylist.ItemListScope scope = new lazylist.ItemListScope();
        content.invoke(scope);
        nodes.UiNode.emit(composer.real, null, true, null, () -> {
            int index = 0;
            for (lazylist.ItemListScope.Item item : scope.items) {
                composer.real.startMovableGroup(0x6974656d, item.key != null ? item.key : index);
                item.content.invoke(lazylist.ItemListScope.ITEM_SCOPE, composer, 0);
                composer.real.endMovableGroup();
                index++;
            }
        });
    }
}
