// Stand-in for kotlin.jvm.functions.Function0 under a second minified name: call(), create()
// execute() and run() are the names the callers use; each hands on to the next in a ring, and
// invoke() to call(). It extends the minified Function0 i9.a_2 (a() hands on to call()) so one
// object serves both names.
package function;

public interface Callback extends i9.a_2 {
    /** The minified name (i9.a_2.a) of the same Function0; hands on to call(). */
    @Override
    default Object a() {
        return call();
    }

    default Object call() {
        return create();
    }

    default Object create() {
        return execute();
    }

    /** A third name the callers use (ValueUpdater, flow4.TaskRunner); hands on to run(). */
    default Object execute() {
        return run();
    }

    /** A fourth name the callers use (flow5.ContextTask); hands on to computeResult(). */
    default Object run() {
        return computeResult();
    }

    /** A fifth name the callers use (state.ViewModelResultTask); hands on to getResult(). */
    default Object computeResult() {
        return getResult();
    }

    /** A sixth name the callers use (flow3.ResultProvider); hands on to call(). */
    default Object getResult() {
        return call();
    }

    @Override
    default Object invoke() {
        return base.Done.toKotlin(call());
    }
}
