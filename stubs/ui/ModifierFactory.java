// Stand-in for Compose UI's Composer.materialize(Modifier) under another readable minified name (ui.ModifierFactory);
// hands on to ui.ModifierMaterializer.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierChain materialize(runtime.Composer composer, UiModifier modifier) {
        return ModifierChain.of(ModifierMaterializer.materialize(composer, modifier));
    }
}
