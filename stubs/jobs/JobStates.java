// Stand-in for kotlinx.coroutines' JobSupport state markers under a readable minified name.
package jobs;

public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    private JobStates() {
    }

    /** unboxState: an incomplete-state box gives its state, anything else itself. */
    public static Object unboxState(Object state) {
        return state;
    }
}
