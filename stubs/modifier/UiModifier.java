// Stand-in for Compose UI's Modifier under a readable minified name (a chain the tree keeps).
package modifier;

public interface UiModifier {
}
