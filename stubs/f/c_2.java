// Stand-in for androidx.activity's ActivityResultRegistry.CallbackAndContract (minified f.c_2).
package f;

public final class c_2 {
    public final Object a;
    public final Object b;

    public c_2(Object callback, Object contract) {
        this.a = callback;
        this.b = contract;
    }
}
