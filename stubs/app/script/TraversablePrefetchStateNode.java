// Stand-in for Compose foundation's TraversablePrefetchStateNode: w is the lazy layout's prefetch state.
package app.script;

import androidx.compose.ui.node.TraversableNode;

public final class TraversablePrefetchStateNode implements TraversableNode {
    /** The lazy layout's prefetch state. */
    public Object w;
}
