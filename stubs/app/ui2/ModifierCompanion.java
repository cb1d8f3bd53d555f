// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable minified name
// (app.ui2.ModifierCompanion): then(other) is other.
package app.ui2;

public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }
}
