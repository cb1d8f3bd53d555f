/*
 * Ignores its argument and makes one call on store: e with defaults when built with the store
 * alone, otherwise i with per.
 */
package app.layout

import app.layout.x_2
import w.g1_2

class SyncWorker private constructor(
    @JvmField val store: x_2,
    @JvmField val arity: Int,
    @JvmField val per: Int,
) : suspend (Any?) -> Unit {

    constructor(store: x_2, per: Int) : this(store, 1, per)

    constructor(store: x_2) : this(store, 0, 0)

    override suspend fun invoke(p1: Any?) {
        if (arity == 0) {
            store.e(g1_2.Default, c.i_2(2, null, 1))
        } else {
            store.i(per, 0, true)
        }
    }
}
