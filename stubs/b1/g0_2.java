// Stand-in for a bound property reference class (minified b1.g0_2): extends the real
// kotlin.jvm.internal.PropertyReference0Impl; get() reads the value of the captured state, which
// is the property it names (State.value).
package b1;

public final class g0_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public g0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
