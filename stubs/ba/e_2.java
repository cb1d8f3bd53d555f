// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified ba.e_2): a ba.h_2 whose
// scheduler is a real CoroutineScheduler sized with the real defaults (TasksKt).
package ba;

import kotlinx.coroutines.scheduling.TasksKt;

public final class e_2 extends h_2 {
    public static final e_2 l = new e_2();

    private e_2() {
        this.k_2 = new c_2(TasksKt.CORE_POOL_SIZE, TasksKt.MAX_POOL_SIZE, TasksKt.IDLE_WORKER_KEEP_ALIVE_NS,
                TasksKt.DEFAULT_SCHEDULER_NAME);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
