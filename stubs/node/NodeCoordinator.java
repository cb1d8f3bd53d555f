// Stand-in for Compose UI's NodeCoordinator under a readable minified name (node.NodeCoordinator): the UI tree
// stand-in measures nothing, so a coordinator has empty bounds.
package node;

public class NodeCoordinator {
}
