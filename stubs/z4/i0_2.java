// Stand-in for DataStore's Message.Update (minified z4.i0_2): the transform, the deferred its result completes, the
// last state the caller saw and the caller's context.
package z4;

public final class i0_2 {
    public final i9.e_2 a;
    public final u9.l b;
    public final p0_2 c;
    public final kotlin.coroutines.CoroutineContext d;

    public i0_2(i9.e_2 a, u9.l b, p0_2 c, kotlin.coroutines.CoroutineContext d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
