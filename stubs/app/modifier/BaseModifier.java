// Stand-in for Compose UI's Modifier companion (the empty modifier) under a readable minified name (app.modifier.BaseModifier).
package app.modifier;

public final class BaseModifier implements Handler {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
