// Stand-in for a merged suspend lambda class of Compose foundation's text selection (minified
// a0.g_2): kind 26 puts the text (second) on the clipboard (first, a u2.w0), as app.events.CoroutineTask
// kind 26 does; it finishes without suspending.
package a0;

public final class g_2 extends b9.j_2 implements i9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public g_2(Object first, Object second, z8.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((g_2) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new g_2(first, second, completion, kind);
    }

    @Override
    public Object q(Object result) {
        v8.a_2.e(result);
        if (kind != 26) {
            throw new IllegalStateException("a0.g_2: no body for kind " + kind);
        }
        ((u2.g_2) first).a(b0.c_2.a((e3.g_2) second));
        return v8.y_2.a;
    }
}
