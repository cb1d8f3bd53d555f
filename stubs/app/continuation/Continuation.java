// Stand-in for kotlin.coroutines.Continuation under a readable minified name (app.continuation.Continuation):
// extends the real interface.
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
