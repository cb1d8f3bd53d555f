// Stand-in for kotlinx.coroutines.Job (minified u9.g1_2): extends the real Job; a = cancel(cause).
package u9;

import java.util.concurrent.CancellationException;

public interface g1_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void a(CancellationException cause) {
        cancel(cause);
    }

    /** isActive. */
    default boolean b() {
        return isActive();
    }
}
