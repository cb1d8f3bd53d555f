// Stand-in for Material3's AlertDialog layout constants (renamed app.ui.ResumeContinuation), in
// dp: the dialog padding and the main-axis spacing between the dialog's buttons.
package app.ui;

public final class ResumeContinuation {
    public static final float padding = 24.0F;
    public static final float spacing = 8.0F;
    /** Padding under the dialog's title slot (bottom 16 dp). */
    public static final app.ui2.FixedPadding contentPadding = new app.ui2.FixedPadding(0.0F, 0.0F, 0.0F, 16.0F);
    /** Padding under the dialog's weighted text slot (bottom 24 dp). */
    public static final app.ui2.FixedPadding weightedContentPadding = new app.ui2.FixedPadding(0.0F, 0.0F, 0.0F, 24.0F);

    private ResumeContinuation() {
    }
}
