// App class: maths helpers for colour and drawing.
package app.render;

public final class GammaMath {
    private GammaMath() {
    }

    public static float cbrt(float x) {
        return (float) Math.cbrt(x);
    }

    /**
     * Stand-in for the Reorderable library's LazyItemScope.ReorderableItem(state, key, modifier, enabled,
     * animateItemModifier, content) (sh.calvin.reorderable, not served here; the minifier put it in this file class,
     * as PageLoader calls it): one UI-tree node (the item's box) holding the content, composed with isDragging false,
     * since the tree renderer doesn't drag. The content's scope is the item's reorder.DragHandle (the
     * draggableHandle modifier the row puts on its handle).
     */
    public static void draw(app.layout.LineBounds scope, RenderHolder state, Object key, Object modifier, boolean enabled,
            Object animateItemModifier, app.lambda.LambdaBlock content, app.runtime.GroupTracker composer, int changed) {
        // The content's scope is the item's drag handle (its draggableHandle modifier).
        Object handle = state instanceof reorder.ReorderableState ? new reorder.DragHandle((reorder.ReorderableState) state, key) : null;
        nodes.UiNode.emit(composer.real, null, true, null, () -> content.invoke(handle, Boolean.FALSE, composer, 0));
    }

    /** Compose ui-util's lerp(Int, Int, Float): start plus the rounded fraction of the distance (app.action.ActionHandler calls it). */
    public static int lerp(int start, int stop, float fraction) {
        return start + (int) Math.round((stop - start) * (double) fraction);
    }
}
