// Stand-in for Compose foundation's BackgroundKt under a readable minified name (app.foundation.Backgrounds):
// background(modifier, color, shape). The tree renderer draws no colors, so the modifier comes back unchanged.
package app.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static app.ui2.UiModifier background(app.ui2.UiModifier modifier, long color, app.graphics.ShapeSpec shape) {
        return modifier;
    }
}
