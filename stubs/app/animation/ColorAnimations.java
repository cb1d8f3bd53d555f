// Stand-in for Compose animation's animateColorAsState under a readable minified name; the tree
// renderer runs no animations, so the state holds the target color at once.
package app.animation;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.runtime.ValueHolder animateColor(long targetValue, app.motion.AnimationConfig animationSpec,
            app.runtime.UiComposer composer) {
        app.graphics.ColorValue value = new app.graphics.ColorValue(targetValue);
        return () -> value;
    }
}
