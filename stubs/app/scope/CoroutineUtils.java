// Stand-in for kotlinx.coroutines' SupervisorKt and CoroutineScopeKt under a readable minified name
// (app.scope.CoroutineUtils): SupervisorJob() and CoroutineScope(context), handed on to the real ones.
package app.scope;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** SupervisorJob() */
    public static CoroutineDispatcher create() {
        return new CoroutineDispatcher(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context) */
    public static ActiveScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new ActiveScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
