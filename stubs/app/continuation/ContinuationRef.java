// Stand-in for kotlin.coroutines.Continuation under a second readable minified name (app.continuation.ContinuationRef):
// extends app.continuation.Continuation (the real interface), so one continuation serves both names.
package app.continuation;

public interface ContinuationRef extends Continuation {
}
