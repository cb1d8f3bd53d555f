package c0

class s0_2(
    val j: InsetsConsumingModifierNode,
    val i: Int
) : (t2.z1_2?) -> Any {

    override fun invoke(node: t2.z1_2?): Any {
        when (i) {
            0 -> {
                // Hands this node's value to each descendant consumer, refreshing those that changed.
                val consumer = node as InsetsConsumingModifierNode
                val x = j.x
                // Writing and refreshing only on a change keeps unchanged consumers from running
                // N0 again.
                if (consumer.w != x) {
                    consumer.w = x
                    consumer.N0()
                }
                // The rest of this consumer's subtree is not visited, but traversal continues
                // elsewhere.
                return t2.y1_2.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // Takes the value of the nearest consumer and stops the traversal.
                val x = (node as InsetsConsumingModifierNode).x
                j.w = x
                return false
            }
        }
    }
}
