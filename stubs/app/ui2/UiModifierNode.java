// Stand-in for Compose UI's Modifier.Node under a readable minified name: a node that a modifier
// element creates and updates; the UI tree keeps it with the element.
package app.ui2;

public abstract class UiModifierNode {
}
