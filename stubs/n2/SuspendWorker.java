// Stand-in for a suspending two-argument function (readable n2.SuspendWorker): execute runs it with the continuation.
package n2;

public interface SuspendWorker {
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
