// Stand-in for Material3's extended floating action button sizes under a readable minified name (app.ui.ItemDimens),
// in dp: the minimum width and the horizontal padding of its row.
package app.ui;

public final class ItemDimens {
    public static final float MIN_SIZE = 80.0F;
    public static final float PADDING = 20.0F;

    private ItemDimens() {
    }
}
