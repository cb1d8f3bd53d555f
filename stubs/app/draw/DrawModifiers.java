// Stand-in for Compose UI's DrawModifierKt under a readable minified name (app.draw.DrawModifiers).
package app.draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn in the UI tree, so the modifier as it is. */
    public static app.modifier.Handler onDraw(app.modifier.Handler modifier, function.Action onDraw) {
        return modifier;
    }
}
