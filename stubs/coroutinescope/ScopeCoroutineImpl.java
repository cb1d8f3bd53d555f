// Stand-in for kotlinx.coroutines' ScopeCoroutine under a readable minified name: completes once with its result.
package coroutinescope;

public class ScopeCoroutineImpl {
    private Object state;
    private boolean completed;

    /** makeCompletingOnce(proposedUpdate): the final state (the first one proposed). */
    public Object makeCompletingOnce(Object proposedUpdate) {
        if (!completed) {
            state = proposedUpdate;
            completed = true;
        }
        return state;
    }
}
