// Stand-in for Compose UI's SemanticsNode under a readable minified name (the UI tree keeps no semantics: no
// children, no coordinator).
package semantics;

public class SemanticsNodeRef {
    public final SemanticsConfig config = new SemanticsConfig();

    public java.util.List getChildren(boolean includeReplaced, boolean includeFakeNodes) {
        return java.util.Collections.emptyList();
    }

    public node.NodeCoordinator findCoordinator() {
        return null;
    }
}
