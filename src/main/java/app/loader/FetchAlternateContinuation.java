// Missing from the first commit: the continuation frame of app.loader.PageLoader2.fetchAlternate (compiler-made for a suspend
// function): it keeps the label and the resume value, and on resumption enters fetchAlternate again with itself.
package app.loader;

public final class FetchAlternateContinuation extends coroutine.ContinuationImpl implements coroutine.SuspendContinuation {
    public final PageLoader2 owner;
    /** The state of fetchAlternate; the high bit marks a resumption. */
    public int label;
    /** The value (or Result.Failure) the frame was resumed with. */
    public Object result;

    public FetchAlternateContinuation(PageLoader2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAlternate(null, this);
    }
}
