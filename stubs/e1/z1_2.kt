// Stand-in for a merged suspend lambda class of Compose runtime (minified e1.z1_2): kind 2 is
// Recomposer.join's predicate, true once the state is ShutDown (app.events.CoroutineTask kind 22).
package e1

class z1_2(val kind: Int, val completion: Any?, val flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean {
        check(kind == 2) { "e1.z1_2: no body for kind $kind" }
        return state == y1_2.ShutDown
    }
}
