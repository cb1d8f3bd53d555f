// Stand-in for the suspend lambda of Material3's TooltipBox that shows the tooltip on a long press
// (scope.launch { tooltipState.show() }, named jobs.RefreshJob): show is app.ui.RefreshController's
// refresh with the default MutatePriority. kind is the merged-lambda index (0, the only one called).
package jobs;

public final class RefreshJob extends b9.j_2 implements i9.e_2 {
    public final app.ui.RefreshController controller;
    public final int kind;
    private int label;

    public RefreshJob(app.ui.RefreshController controller, z8.c_2 completion, int kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object completion) {
        return ((RefreshJob) n(scope, (z8.c_2) completion)).q(v8.y_2.a);
    }

    @Override
    public z8.c_2 n(Object value, z8.c_2 completion) {
        return new RefreshJob(controller, completion, kind);
    }

    @Override
    public Object q(Object result) {
        switch (label) {
            case 0: {
                v8.a_2.e(result);
                label = 1;
                // TooltipState.show(MutatePriority.Default); it resumes this lambda when the
                // tooltip has been dismissed.
                Object shown = controller.refresh(app.foundation.InputSource.Default, new Resume(this));
                if (shown == app.codec.SuspendState.COROUTINE_SUSPENDED) {
                    return shown;
                }
                break;
            }
            case 1:
                v8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return v8.y_2.a;
    }

    /** This lambda seen as the continuation type RefreshController.refresh takes. */
    private static final class Resume implements app.coroutine.SuspendContinuation {
        private final RefreshJob job;

        Resume(RefreshJob job) {
            this.job = job;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return job.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            job.resumeWith(result);
        }
    }
}
