// Stand-in for kotlinx.coroutines.CoroutineScope (minified u9.t_2): extends the real interface;
// of() views a real scope as a t_2. Also seen as app.scope.Scope (app.worker.RevertSettingsCoroutine casts its receiver).
package u9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope, scopes.ActiveScope, scope.ActiveScope, app.scope.Scope {
    /** coroutineContext. */
    default CoroutineContext j() {
        return getCoroutineContext();
    }

    /** The scope itself if it is already a t_2, else a view handing on to it. */
    static t_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof t_2) {
            return (t_2) scope;
        }
        return new View(scope);
    }

    final class View implements t_2 {
        final CoroutineScope real;

        View(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
