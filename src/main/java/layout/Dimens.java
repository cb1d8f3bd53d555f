// Missing from the first commit: a dp size holder (layout.Dimens). Its only reader, app.ui.TaskDispatcher
// kind 0, centres a box of this width horizontally in the window (an initial popup offset); no
// first-commit file or comment gives the number, so it is a Material floating action button's size.
package layout;

public final class Dimens {
    private Dimens() {
    }

    /** The width of the centred content, in dp (56 dp, a Material FAB). */
    public static final float CONTENT_SIZE = 56f;
}
