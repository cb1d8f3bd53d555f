// Stand-in for kotlin.coroutines.Continuation under a readable minified name (app.coroutines.Continuation):
// extends the real interface (through app.continuation.Continuation, its other readable name).
package app.coroutines;

public interface Continuation extends app.continuation.Continuation {
}
