// Stand-in for Compose ui-graphics' Shadow under a readable minified name (graphics.DropShadow): a
// packed color, a packed offset and a blur radius.
package graphics;

public final class DropShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public DropShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
