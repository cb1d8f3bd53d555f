// Stand-in for Compose foundation's SizeKt (Modifier.size / Modifier.width) under a readable minified
// name; the tree renderer lays nothing out, so the modifier is handed back as it is.
package layout;

public final class Sizing {
    private Sizing() {
    }

    /** Modifier.size(size). */
    public static modifier.UiModifier size(modifier.UiModifier modifier, float size) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static modifier.UiModifier width(modifier.UiModifier modifier, float width) {
        return modifier;
    }
}
