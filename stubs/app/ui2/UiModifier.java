// Stand-in for Compose UI's Modifier under a readable minified name (app.ui2.UiModifier); the UI
// tree keeps modifiers as they are: then(other) keeps this one (the empty companion gives other).
package app.ui2;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return this;
    }
}
