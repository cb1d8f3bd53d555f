// Stand-in for kotlin.coroutines.Continuation under a readable minified name (coroutine.SuspendContinuation): extends
// the real interface.
package coroutine;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
