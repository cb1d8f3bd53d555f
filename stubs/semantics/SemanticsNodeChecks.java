// Stand-in for Compose UI's semantics node checks under a readable minified name.
package semantics;

public final class SemanticsNodeChecks {
    private SemanticsNodeChecks() {
    }

    /** isHidden: the node's configuration holds the hidden key. */
    public static boolean isHidden(SemanticsNodeRef node) {
        return node.config.props.containsKey(SemanticsPropertyKeys.HIDDEN);
    }
}
