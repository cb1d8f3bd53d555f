// Stand-in for Material3's Icon under a readable minified name (app.screen.ScreenRenderer): the UI tree draws no vectors,
// so the icon is one node carrying its content description.
package app.screen;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void render(Object icon, String contentDescription, app.modifier.Handler modifier, long tint,
            app.compose.Composer composer, int changed, int defaults) {
        nodes.UiNode.emit(composer.real, contentDescription, true, null, null);
    }
}
