// Stand-in for Material3's FabPlacement (readable minified name app.ui.FabPositionInfo): the FAB's
// left edge and height in pixels.
package app.ui;

public final class FabPositionInfo {
    public final int left;
    public final int height;

    public FabPositionInfo(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
