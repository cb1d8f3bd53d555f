// Missing from the first commit: the background task app.zenlatix.flow.ZenlaTixSuspendLambda's mode 1 runs on the IO
// dispatcher with the application context (ignoring its value). Nothing in the first commit shows what its body does,
// so running it says so, as app.jobs.CoroutineTask does.
package app.coroutine2;

public final class CoroutineTask extends b9.j_2 implements i9.e_2 {
    public final android.content.Context context;
    public final int kind;

    public CoroutineTask(android.content.Context context, z8.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((CoroutineTask) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new CoroutineTask(context, completion, kind);
    }

    @Override
    public Object q(Object result) {
        throw new IllegalStateException("no body of kind " + kind);
    }
}
