// Stand-in for Compose UI's Placeable.PlacementScope (minified r2.d1_2): placing records the
// position in the placeable; relative placement mirrors x in right-to-left layouts.
package r2;

public class d1_2 {
    public final int parentWidth;
    public final r3.m_2 layoutDirection;

    public d1_2(int parentWidth, r3.m_2 layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    /** place(placeable, x, y). */
    public static void l(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y). */
    public static void p(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.x = scope.layoutDirection == r3.m_2.Rtl ? scope.parentWidth - placeable.i - x : x;
        placeable.y = y;
    }

    /** place(placeable, position): position packs x in the high 32 bits and y in the low 32 (IntOffset). */
    public static void n(d1_2 scope, e1_2 placeable, long position) {
        l(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** place(placeable, x, y, zIndex): the tree renderer keeps no z order. */
    public void k(e1_2 placeable, int x, int y, float zIndex) {
        l(this, placeable, x, y);
    }

    /** Dp.roundToPx(): the tree renderer lays out at one pixel per dp. */
    public int M(float dp) {
        return Math.round(dp);
    }

    /** placeRelative$default(placeable, x, ...): y and the layer are left at their defaults (0, none). */
    public static void r(d1_2 scope, e1_2 placeable, int x, Object layerBlock, int defaults) {
        p(scope, placeable, x, 0);
    }
}
