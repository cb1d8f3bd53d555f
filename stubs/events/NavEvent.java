// Stand-in for androidx.navigationevent's NavigationEvent under a readable minified name (events.NavEvent): a back
// gesture's state (touch position, progress, swipe edge).
package events;

public class NavEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public NavEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
