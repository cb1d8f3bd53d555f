// Stand-in for Material3's AlertDialog padding under a readable minified name (app.ui.TopBarDimens): the same
// DialogPadding as app.ui.ResumeContinuation.padding (dp).
package app.ui;

public final class TopBarDimens {
    public static final float CONTENT_PADDING = ResumeContinuation.padding;

    private TopBarDimens() {
    }
}
