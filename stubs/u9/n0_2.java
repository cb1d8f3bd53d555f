// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (minified u9.n0_2): a u9.p_2
// (a real CoroutineDispatcher) that is also Closeable, as the real one is.
package u9;

public abstract class n0_2 extends p_2 implements java.io.Closeable {
    @Override
    public void close() {
    }
}
