// Stand-in for Material3's IconButton under a second readable minified name (material.ToolbarDefaults):
// hands on to app.ui.v_2.g (one node carrying the click handler; the content composed as children).
package material;

public final class ToolbarDefaults {
    private ToolbarDefaults() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(function.Callback onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        app.ui.v_2.g(onClick, null, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
