package app.flow4;

import function.Callback;

import jobs.Cancelable;
import jobs.Job;

import result.Done;

import state.MutableState;

public final class TaskRunner implements Callback {

    public final int mode;

    public final Job source;

    public final Callback delegate;

    public final MutableState busyFlag;

    public TaskRunner(Job source, Callback delegate, MutableState busyFlag, int mode) {
        this.mode = mode;
        this.source = source;
        this.delegate = delegate;
        this.busyFlag = busyFlag;
    }

    @Override
    public final Object execute() {
        // Every mode runs the same steps: clear the busy flag, stop the job if there is one, then hand off.
        busyFlag.setValue(Boolean.FALSE);
        Job job = source;
        // A null source skips cancellation. A job that isn't Cancelable throws ClassCastException,
        // so the delegate never runs.
        if (job != null) {
            ((Cancelable) job).run();
        }
        // The delegate's result is discarded; callers always receive Done.INSTANCE.
        delegate.execute();
        return Done.INSTANCE;
    }
}
