// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under a readable minified name
// (layout.BoxPolicies): hands on to c0.p_2.d.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static canvas.DescriptorWriter policyFor(u1.h_2 alignment, boolean propagateMinConstraints) {
        return (canvas.DescriptorWriter) c0.p_2.d(alignment, propagateMinConstraints);
    }

    /** The same policy under the measure.MeasureRule name (app.worker.WorkerTask). */
    public static measure.MeasureRule boxPolicy(u1.h_2 alignment, boolean propagateMinConstraints) {
        return (measure.MeasureRule) c0.p_2.d(alignment, propagateMinConstraints);
    }
}
