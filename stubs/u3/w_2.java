// Stand-in for Compose UI's PopupLayout (minified u3.w_2): a view that follows its anchor. u is the
// anchor view, K the last anchor location on screen, n() updates the popup's position
// (app.events.CoroutineTask kind 24 calls it when the anchor moved).
package u3;

public class w_2 extends android.view.View {
    public final android.view.View u;
    public final int[] K = new int[2];
    /** How often the position was updated. */
    public int positionUpdates;

    public w_2(android.view.View anchor) {
        super(anchor.getContext());
        this.u = anchor;
    }

    /** updatePosition. */
    public void n() {
        positionUpdates++;
    }
}
