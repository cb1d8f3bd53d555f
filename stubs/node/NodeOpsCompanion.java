// Stand-in for the ComposeUiNode companion object under another readable minified name (node.NodeOpsCompanion):
// its instance, whose members node.NodeOps holds.
package node;

public final class NodeOpsCompanion {
    public static final NodeOpsCompanion INSTANCE = new NodeOpsCompanion();

    private NodeOpsCompanion() {
    }
}
