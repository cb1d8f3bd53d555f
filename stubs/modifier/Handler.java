// Stand-in for Compose UI's Modifier under a readable minified name (modifier.Handler); the UI tree
// keeps modifiers as they are.
package modifier;

public interface Handler {
}
