// Stand-in for androidx.activity's BackEventCompat under a readable minified name (back.Illuminants): made from a
// navigation event, it keeps its touch position, progress and swipe edge.
package back;

public final class Illuminants {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public Illuminants(events.NavEvent event) {
        this.touchX = event.touchX;
        this.touchY = event.touchY;
        this.progress = event.progress;
        this.swipeEdge = event.swipeEdge;
    }
}
