// Stand-in for a minified merged lambda class (app.ui.c4_2, a kotlin Function0): kind 14 is the
// tool-category collapse toggle that the first-commit app.ui.TaskDispatcher holds as its kind 14
// (same captures: the settings view model and the category), so it hands on to it; kind 29 is the execution top bar's
// stop button (unnamed.ComposeLambdaContent case 5: the context and the run's view model), the terminate dialog that
// app.ui.TaskDispatcher's default kind shows, handed on the same way. It is a function.Callback (the
// name app.ui.DispatchLambda2 kind 1 casts the settings switch row's click to); call() hands on to a().
package app.ui;

public final class c4_2 implements function.Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public c4_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (kind == 14 || kind == 29) {
            // The first-commit body of this lambda (same kind and captures).
            return new TaskDispatcher(kind, first, second).call();
        }
        throw new UnsupportedOperationException("c4_2 kind " + kind + ": not written yet");
    }

    @Override
    public final Object call() {
        return a();
    }
}
