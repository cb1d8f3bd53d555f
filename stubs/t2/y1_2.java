// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction (minified t2.y1_2).
// What a descendant traversal does after visiting a node.
package t2;

public enum y1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal
}
