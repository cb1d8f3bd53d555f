// Stand-in for a ComposeUiNode companion setter type (minified t2.c_2): a (node, value) -> Unit block; d_2 implements it.
package t2;

public interface c_2 extends kotlin.jvm.functions.Function2<nodes.UiNode, Object, kotlin.Unit> {
}
