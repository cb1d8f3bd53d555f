// Stand-in for Compose UI's observeReads(node, block): runs the block now (the tree renderer has
// no snapshot observer to re-run it later).
package app.draw;

public final class NodeKt {
    private NodeKt() {
    }

    public static void invalidateNode(BaseToken node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
