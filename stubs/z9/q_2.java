// Stand-in for kotlinx.coroutines.internal.Segment (minified z9.q_2): extends the real Segment.
package z9;

public abstract class q_2 extends kotlinx.coroutines.internal.Segment<q_2> {
    public q_2(long id, q_2 prev, int pointers) {
        super(id, prev, pointers);
    }
}
