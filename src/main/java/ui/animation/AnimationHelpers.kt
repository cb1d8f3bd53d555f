/*
 * Holds shared singletons for the animation code. It also runs a holder's mutate block, which
 * fills a j9.t_2 whose i the holder packs into the returned a2.b_2, and it builds DragHandler
 * nodes.
 */
package ui.animation

@JvmField
val pool = u.z1_2(19)

@JvmField
val emptyProvider = EmptyProvider()

@JvmField
val defaultDispatcher = DefaultDispatcher()

@JvmField
val sharedCache = SharedCache()

suspend fun animatePhysics(
    holder: SyncResultHolder,
    offset: Long
): a2.b_2 {
    // Filled in by the mutate block, then packed into the returned value.
    val consumed = j9.t_2()
    holder.mutate(w.g1_2.Default, g0.y_2(holder, offset, consumed, null, 6))
    return a2.b_2(holder.pack(consumed.i))
}

fun createNode(
    provider: k0.n1_2,
    source: PendingRequest,
    enabled: Boolean,
    reversed: Boolean,
    handler: a0.l
): u1.p_2 = DragHandler(provider, source, enabled, reversed, handler)
