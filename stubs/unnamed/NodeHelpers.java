// Stand-in for the inlined Updater helpers of Compose UI's Layout under a readable minified name
// (unnamed.NodeHelpers): sets the key hash, then reconciles the node.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            runtime.Composer nodeComposer, kotlin.jvm.functions.Function2 updateNode) {
        e1.s_2.u(composer, hash, setKeyHash);
        e1.s_2.z(nodeComposer, updateNode);
    }
}
