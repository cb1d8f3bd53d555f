// Stand-in for Compose foundation's RoundedCornerShape: four corner sizes (top start, top end,
// bottom end, bottom start).
package app.shape;

import app.ui.CornerSizes;

public class CornerShape implements app.graphics.ShapeSpec {
    public final CornerSizes topStart;
    public final CornerSizes topEnd;
    public final CornerSizes bottomEnd;
    public final CornerSizes bottomStart;

    public CornerShape(CornerSizes topStart, CornerSizes topEnd, CornerSizes bottomEnd, CornerSizes bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default: a corner whose bit (1, 2, 4, 8 in parameter order) is set keeps the shape's own size. */
    public static CornerShape copy(CornerShape shape, CornerSizes topStart, CornerSizes topEnd, CornerSizes bottomEnd, CornerSizes bottomStart, int defaults) {
        return new CornerShape((defaults & 1) != 0 ? shape.topStart : topStart, (defaults & 2) != 0 ? shape.topEnd : topEnd, (defaults & 4) != 0 ? shape.bottomEnd : bottomEnd, (defaults & 8) != 0 ? shape.bottomStart : bottomStart);
    }
}
