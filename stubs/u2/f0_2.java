// Stand-in for Compose UI's accessibility helpers (minified u2.f0_2): c(node, resources) is the text that
// describes a node's state; the tree renderer keeps no semantics, so a node has none.
package u2;

public final class f0_2 {
    private f0_2() {
    }

    public static Object c(b3.r_2 node, android.content.res.Resources resources) {
        return null;
    }
}
