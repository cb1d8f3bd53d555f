// Stand-in for kotlin.coroutines.Continuation under a readable minified name (continuations.Continuation): the app.continuation.Continuation chain over the real interface.
package continuations;

public interface Continuation extends app.continuation.Continuation {
}
