/*
 * Starts c and d at the shared sentinel h, e at -1; method a only null-checks its observer.
 */
package androidx.lifecycle;

public class b0_2 {
    public static final Object h = new Object();
    public boolean f;
    public boolean g;
    public final Object a = new Object();
    public final q.f_2 b = new q.f_2();
    public volatile Object d;
    public volatile Object c = d = b0_2.h;
    public int e = -1;

    public final void a(a0_2 observer) {
        observer.getClass();
    }
}
