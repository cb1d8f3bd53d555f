// Stand-in for a merged flow class of kotlinx.coroutines' map (minified x9.v_2): kind 2 is DataStore's data map
// (ui.animation.StateMachineLambda kind 5): a ReadException state rethrows its failure, a Data state gives its value.
package x9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class v_2(private val flow: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(kind == 2) { "x9.v_2: no body for kind $kind" }
        flow.collect { state ->
            when (state) {
                is z4.k0_2 -> throw state.b
                is z4.c_2 -> collector.emit(state.b)
                else -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }
}
