// Stand-in for the Modifier companion (the empty modifier) under a readable minified name (app.modifier.ModifierRoot).
package app.modifier;

public final class ModifierRoot implements Handler {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
