// Stand-in for kotlinx.coroutines.JobCancellationException (minified u9.t0_2). The real class is
// final, so this is a CancellationException of the same shape: message, cause and the job.
package u9;

import java.util.concurrent.CancellationException;

public final class t0_2 extends CancellationException {
    public final kotlinx.coroutines.Job job;

    public t0_2(String message, Throwable cause, kotlinx.coroutines.Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
