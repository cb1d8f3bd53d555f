// Stand-in for Compose UI's LayoutNode under a readable minified name (app.node.UiNode): only its companion is read
// (the nodes themselves are nodes.UiNode), so COMPANION is nodes.UiNode's.
package app.node;

public final class UiNode {
    public static final nodes.UiNode COMPANION = nodes.UiNode.companion;

    private UiNode() {
    }
}
