// Stand-in for Material3's AlertDialog layout constants (renamed app.ui.ResumeContinuation), in
// dp: the dialog padding and the main-axis spacing between the dialog's buttons.
package app.ui;

public final class ResumeContinuation {
    public static final float padding = 24.0F;
    public static final float spacing = 8.0F;

    private ResumeContinuation() {
    }
}
