// Stand-in for kotlinx.coroutines' CompletableDeferred (minified u9.z0_2): S(value) is complete(value); the
// implementation is u9.l (CompletableDeferredImpl).
package u9;

public interface z0_2 {
    /** complete(value): true when this call completed the deferred. */
    boolean S(Object value);
}
