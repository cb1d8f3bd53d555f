// Stand-in for a Compose shape constant under a readable minified name (app.settings.ScaleConstants): the shape the
// settings input field passes as its OutlinedTextField shape; the UI tree draws no outline.
package app.settings;

public final class ScaleConstants {
    /** The field's shape. */
    public static final app.scale.ScaleSpec DEFAULT = new app.scale.ScaleSpec() {
    };

    private ScaleConstants() {
    }
}
