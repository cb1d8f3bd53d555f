// Stand-in for kotlin.coroutines.Continuation under a readable minified name (app.coroutine.SuspendContinuation): extends the real interface.
package app.coroutine;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<Object> {
}
