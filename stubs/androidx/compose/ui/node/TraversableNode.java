// Stand-in for Compose UI's TraversableNode (real name; the minified copy is t2.z1_2).
// A modifier node that traversals can find, and the actions a descendant traversal takes.
package androidx.compose.ui.node;

public interface TraversableNode {
    final class Companion {
        private Companion() {
        }

        /** What a descendant traversal does after visiting a node. */
        public enum TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal
        }
    }
}
