// Stand-in for a ComposeUiNode companion setter under a readable minified name (app.draw.UiNodeSetter): a kotlin
// Function2 (node, value) that stores the value in the nodes.UiNode.
package app.draw;

public interface UiNodeSetter extends kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> {
}
