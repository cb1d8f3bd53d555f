// Stand-in for the placement block of Material3's FloatingActionButtonMenu item layout (readable
// minified name app.ui.FabMenuPlacement): places the measured item at (0, y).
package app.ui;

public final class FabMenuPlacement implements function.Transform {
    public final int width;
    public final int y;
    public final FabMenuScope menuScope;
    public final layout.PlacedItem placeable;
    public final layout.MeasureScope measureScope;

    public FabMenuPlacement(int width, int y, FabMenuScope menuScope, layout.PlacedItem placeable, layout.MeasureScope measureScope) {
        this.width = width;
        this.y = y;
        this.menuScope = menuScope;
        this.placeable = placeable;
        this.measureScope = measureScope;
    }

    @Override
    public Object apply(Object placementScope) {
        placeable.x = 0;
        placeable.y = y;
        return kotlin.Unit.INSTANCE;
    }
}
