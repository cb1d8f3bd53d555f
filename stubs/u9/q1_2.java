// Stand-in for kotlinx.coroutines.Waiter (minified u9.q1_2): a = invokeOnCancellation(segment, index).
package u9;

public interface q1_2 {
    /** invokeOnCancellation(segment, index) */
    void a(z9.q_2 segment, int index);
}
