// Stand-in for Compose UI's MeasureResult: size and the block that places the children.
package layout;

public final class LayoutResult {
    public final int width;
    public final int height;
    public final function.Transform placement;

    public LayoutResult(int width, int height, function.Transform placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
