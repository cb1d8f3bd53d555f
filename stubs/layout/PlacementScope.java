// Stand-in for Compose UI's Placeable.PlacementScope: placing records the position in the
// placeable (mirrored for right-to-left layouts when placed relative).
package layout;

public class PlacementScope {
    public final int parentWidth;
    public final boolean rtl;

    public PlacementScope(int parentWidth, boolean rtl) {
        this.parentWidth = parentWidth;
        this.rtl = rtl;
    }

    public static void place(PlacementScope scope, PlacedItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeRelative(PlacementScope scope, PlacedItem item, int x, int y) {
        item.x = scope.rtl ? scope.parentWidth - item.width - x : x;
        item.y = y;
    }
}
