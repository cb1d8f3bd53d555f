// Stand-in for kotlinx.coroutines.internal.LimitedDispatcherKt (minified z9.a_2): hands on to the real one.
package z9;

public final class a_2 {
    private a_2() {
    }

    /** checkParallelism */
    public static void a(int parallelism) {
        kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
