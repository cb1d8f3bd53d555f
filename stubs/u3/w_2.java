// Stand-in for Compose UI's PopupLayout (minified u3.w_2): a view that follows its anchor. u is the
// anchor view, K the last anchor location on screen, n() updates the popup's position
// (app.events.CoroutineTask kind 24 calls it when the anchor moved); app.strings.ActionDispatcher kind 15 asks whether
// a position can be worked out (the anchor's coordinates attached and the content size known).
package u3;

public class w_2 extends android.view.View {
    public final android.view.View u;
    public final int[] K = new int[2];
    /** parentLayoutCoordinates: the anchor's coordinates, null until it is laid out. */
    public r2.u_2 parentLayoutCoordinates;
    /** popupContentSize: the measured content size, null until measured. */
    public r3.l popupContentSize;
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

    /** access$getParentLayoutCoordinates. */
    public static r2.u_2 k(w_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    /** getPopupContentSize. */
    public final r3.l getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
