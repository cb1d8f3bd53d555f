/*
 * Tracks a list of entries b together with a map c keyed by entry id, plus an AtomicLong d seeded
 * from the constructor argument. c() sorts b by position against the given coordinates only on its
 * first call, using flag a. b() passes handle positions to g's target when g is set. d() drops an
 * entry only if its id is present in c and then notifies j.
 */
package v0

import java.util.ArrayList
import java.util.concurrent.atomic.AtomicLong
import u.z1_2

class c1_2(l2: Long) {
    @JvmField
    var a: Boolean = false
    @JvmField
    var e: g0_2? = null
    @JvmField
    var f: m3.c_2? = null
    @JvmField
    var g: v0_2? = null
    @JvmField
    var h: h0_2? = null
    @JvmField
    var i: g0_2? = null
    @JvmField
    var j: g0_2? = null
    @JvmField
    val b = ArrayList<Any?>()
    @JvmField
    val c: r.b0_2 = r.b0_2()
    @JvmField
    val d: AtomicLong = AtomicLong(l2)
    @JvmField
    val k: e1.l1_2 = e1.s_2.w(r.p_2.a)

    fun a(): r.b0_2 {
        return k.value as r.b0_2
    }

    fun b(
        coordinates: r2.u_2,
        startPosition: Long,
        endPosition: Long,
        adjustment: a0_2,
        isStartHandle: Boolean
    ): Boolean {
        val g = this.g
        if (g != null) {
            val target = g.i
            val start = target.a(coordinates, startPosition)
            val end = target.a(coordinates, endPosition)
            target.k(isStartHandle)
            return target.n(start, end, false, adjustment)
        }
        // With no g set, the call counts as handled and returns true.
        return true
    }

    // 首次调用时按位置排序，之后直接返回已排序的列表
    fun c(containerCoordinates: r2.u_2): ArrayList<Any?> {
        val sorted = this.a
        val list = this.b
        if (!sorted) {
            val comparator = u.c0_2(3, containerCoordinates)
            w8.q_2.D(list, b3.a0_2(2, comparator))
            // This method never resets a, so later calls skip sorting even if b has changed.
            this.a = true
        }
        return list
    }

    fun d(entry: q_2) {
        val id = entry.a
        val map = c
        // An id missing from c leaves b untouched and j is not called.
        if (map.b(id)) {
            b.remove(entry)
            val removedId = entry.a
            map.g(removedId)
            val listener = this.j
            if (listener != null) {
                listener.h(removedId)
            }
        }
    }

    companion object {
        @JvmField
        val l_2: t0.l = t0.l(25, r7.c_2(27), z1_2(9))
    }
}
