// Missing from the first commit: a dp offset holder (app.ui.PopupMetrics). Its only reader,
// app.ui.TaskDispatcher kind 0, places a horizontally centred popup this far from the top; no
// first-commit file or comment gives the number, so it is the Material screen-edge margin.
package app.ui;

public final class PopupMetrics {
    private PopupMetrics() {
    }

    /** The popup's distance from the top, in dp (16 dp, the Material edge margin). */
    public static final float offsetY = 16f;
}
