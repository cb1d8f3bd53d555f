// Stand-in for a Compose UI modifier node that holds nothing (made by EmptyNodeElement).
package app.ui;

public final class EmptyNode extends app.ui2.UiModifierNode {
}
