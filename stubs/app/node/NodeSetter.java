// Stand-in for a ComposeUiNode companion setter under a readable minified name (app.node.NodeSetter): a kotlin
// Function2 (node, value) that stores the value in the nodes.UiNode.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> {
}
