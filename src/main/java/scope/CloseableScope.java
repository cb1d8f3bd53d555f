/*
 * A coroutine scope usable in try-with-resources. It exposes the given context and, on close,
 * cancels the job stored in that context under Writer.KEY.
 */
package scope;

import context.ContextElement;

import jobs.ActiveScope;
import jobs.Deferred;
import jobs.Writer;

import runtime.Checks;

public final class CloseableScope implements AutoCloseable, ActiveScope {
    public final ContextElement coroutineContext;

    public CloseableScope(ContextElement coroutineContext) {
        // The context is required: Checks.checkNotNull rejects null, naming the argument.
        Checks.checkNotNull(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    // Cancels the job held in the context, if there is one.
    @Override
    public final void close() {
        // When the context has no entry under this key, the lookup yields null and close does
        // nothing.
        Deferred deferred = (Deferred) this.coroutineContext.get(Writer.KEY);
        if (deferred != null) {
            deferred.cancel(null);
        }
    }

    @Override
    public final ContextElement getContext() {
        return this.coroutineContext;
    }
}
