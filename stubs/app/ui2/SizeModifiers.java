// Stand-in for Compose foundation's SizeKt under a readable minified name (app.ui2.SizeModifiers): no layout in the
// UI tree.
package app.ui2;

public final class SizeModifiers {
    /** fillMaxWidth(). */
    public static final app.modifier.Handler fillWidth = new app.modifier.Handler() {
    };

    private SizeModifiers() {
    }

    /** Modifier.width(dp). */
    public static app.modifier.Handler width(app.modifier.Handler modifier, float width) {
        return modifier;
    }

    /** Modifier.height(dp). */
    public static app.modifier.Handler height(app.modifier.Handler modifier, float height) {
        return modifier;
    }
}
