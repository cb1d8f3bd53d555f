// Stand-in for Compose UI's ComposedModifierKt under a readable minified name (app.modifier.ModifierMaterializer).
package app.modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier: the UI tree keeps modifier chains as they are, so nothing to expand. */
    public static Handler materialize(app.runtime.Composer composer, Handler modifier) {
        return modifier;
    }
}
