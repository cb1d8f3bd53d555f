// Stand-in for kotlinx.coroutines.scheduling.TasksKt (minified ba.k): hands on to the real constants.
package ba;

public final class k {
    /** MAX_POOL_SIZE */
    public static final int d = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;

    private k() {
    }
}
