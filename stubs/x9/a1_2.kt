// Stand-in for kotlinx.coroutines' ThrowingCollector (minified x9.a1_2): a collector that throws i on every emit.
package x9

class a1_2(@JvmField val i: Throwable) : i_2 {
    override suspend fun emit(value: Any?) {
        throw i
    }
}
