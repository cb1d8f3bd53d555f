// Stand-in for Compose UI's PathNode.RelativeLineTo under a readable minified name (app.vector.SuspendContinuation).
package app.vector;

public final class SuspendContinuation {
    public final float dx;
    public final float dy;

    public SuspendContinuation(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
