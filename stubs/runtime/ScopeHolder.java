// Stand-in for the runtime's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller) under a readable
// minified name: keeps the composition's scope and cancels it when forgotten.
package runtime;

public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final jobs.CoroutineScopeHandle scope;

    public ScopeHolder(jobs.CoroutineScopeHandle scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }

    @Override
    public void onAbandoned() {
        scope.onAbandoned();
    }
}
