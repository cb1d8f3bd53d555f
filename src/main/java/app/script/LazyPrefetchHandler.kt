/*
 * Provides one callback whose behaviour depends on kind, with both modes sharing the Ref holder.
 * Kind 0 is a traversal visitor that collects each visited node's item into a list kept in the
 * holder. Any other kind tests a key against a Bundle held there.
 */
package app.script

import android.os.Bundle
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref

class LazyPrefetchHandler(
    private val holder: Ref.ObjectRef<Any?>,
    private val kind: Int,
) : (Any?) -> Any {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val node = p1 as TraversableNode
                val item = (node as TraversablePrefetchStateNode).w
                // Append to the collected list, creating it on first use
                val existing = holder.element as MutableList<Any?>?
                val updated = if (existing != null) {
                    existing.add(item)
                    existing
                } else {
                    mutableListOf<Any?>(item)
                }
                holder.element = updated
                // Skipping the subtree means a matched node's descendants are not visited, so
                // nested nodes add no items of their own.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                val key = p1 as String
                val bundle = holder.element
                // A missing Bundle counts the same as a missing key, so the result is true unless
                // the Bundle exists and contains the key.
                return bundle == null || !(bundle as Bundle).containsKey(key)
            }
        }
    }
}
