// Missing from the first commit: the continuation frame of app.loader.PageLoader2.fetch (compiler-made for a suspend
// function): it keeps the label and the resume value, and on resumption enters fetch again with itself.
package app.loader;

public final class FetchContinuation extends coroutine.ContinuationImpl implements coroutine.SuspendContinuation {
    public final PageLoader2 owner;
    /** The state of fetch; the high bit marks a resumption. */
    public int label;
    /** The value (or Result.Failure) the frame was resumed with. */
    public Object result;

    public FetchContinuation(PageLoader2 owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.fetch(null, this);
    }
}
