// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueue (minified z9.j_2): extends the real
// queue, multi-consumer as the scheduler's global queue uses it.
package z9;

public class j_2 extends kotlinx.coroutines.internal.LockFreeTaskQueue<Object> {
    public j_2() {
        super(false);
    }
}
