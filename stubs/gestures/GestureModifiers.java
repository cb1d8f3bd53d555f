// Stand-in for Compose UI's Modifier.pointerInput under a readable minified name: the tree renderer
// delivers no pointer events, so the modifier is handed back as it is.
package gestures;

public final class GestureModifiers {
    private GestureModifiers() {
    }

    /** Modifier.pointerInput(Unit, block). */
    public static modifier.UiModifier attach(modifier.UiModifier modifier, function.Transform block) {
        return modifier;
    }
}
