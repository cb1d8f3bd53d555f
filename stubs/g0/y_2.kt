// Stand-in for a merged scroll block class of Compose foundation (minified g0.y_2): kind 6 is the block of
// semanticsScrollBy (ui.animation.AnimationHelpersKt.animatePhysics): it scrolls the holder by the offset's
// amount along its axis and adds what was consumed to consumed.
package g0

class y_2(
    private val holder: ui.animation.SyncResultHolder,
    private val offset: Long,
    private val consumed: j9.t_2,
    completion: Any?,
    private val kind: Int,
) {
    fun run() {
        check(kind == 6) { "g0.y_2: no body for kind $kind" }
        consumed.i += holder.scrollBy(holder.unpack(offset))
    }
}
