// Stand-in for Compose UI's Composer.materialize(Modifier) under a readable minified name; hands on to u1.a_2.c.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static u1.p_2 materialize(runtime.Composer composer, u1.p_2 modifier) {
        return u1.a_2.c(composer, modifier);
    }

    /** The same under the ui.UiModifier name (app.ui.compose.ScriptUiHelpers). */
    public static UiModifier materialize(runtime.Composer composer, UiModifier modifier) {
        return UiModifier.of(u1.a_2.c(composer, modifier));
    }
}
