// Stand-in for Compose UI's ClipKt under a readable minified name (app.draw.Clips): clip(modifier, shape). The tree
// renderer draws no shapes and keeps modifiers as they are, so the modifier comes back unchanged.
package app.draw;

public final class Clips {
    private Clips() {
    }

    public static app.ui2.UiModifier clip(app.ui2.UiModifier modifier, app.graphics.ShapeSpec shape) {
        return modifier;
    }
}
