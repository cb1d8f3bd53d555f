// Stand-in for a kotlinx.coroutines flow type (minified x9.w0) that app.events.CoroutineTask kind 23
// collects.
package x9;

public interface w0 extends kotlinx.coroutines.flow.Flow<Object> {
}
