// Stand-in for Compose UI's ModifierNodeElement under a readable minified name: a modifier that
// creates its node once and updates it on later compositions.
package app.node;

public abstract class NodeElement implements modifier.UiModifier {
    public abstract app.ui2.UiModifierNode create();

    public abstract void update(app.ui2.UiModifierNode node);
}
