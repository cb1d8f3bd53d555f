// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified u9.g_2): extends the real
// class. a = invokeOnCancellation(segment, index), l = resume with a value, p = cancel(cause).
package u9;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements q1_2 {
    public g_2(z8.c_2 delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    @Override
    public final void a(z9.q_2 segment, int index) {
        invokeOnCancellation(segment, index);
    }

    /** resumeWith(success(value)) */
    public final void l(Object value) {
        resumeWith(v8.y_2.toKotlin(value));
    }

    /** cancel(cause) */
    public final boolean p(Throwable cause) {
        return cancel(cause);
    }
}
