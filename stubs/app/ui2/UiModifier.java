// Stand-in for Compose UI's Modifier under a readable minified name (app.ui2.UiModifier); the UI
// tree keeps modifiers as they are.
package app.ui2;

public interface UiModifier {
}
