// Stand-in for the scope rememberCoroutineScope() keeps (readable minified name coroutines.CoroutineScope):
// hands on to the real composition-scoped kotlinx.coroutines.CoroutineScope and cancels it with the
// composition, as the runtime's canceller does.
package coroutines;

public class CoroutineScope implements kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope real;

    public CoroutineScope(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
    }
}
