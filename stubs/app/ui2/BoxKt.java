// Stand-in for Compose foundation's BoxKt under another readable minified name (app.ui2.BoxKt): hands on to c0.p_2.
package app.ui2;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static app.measure.NodeMeasurePolicy boxMeasurePolicy(u1.h_2 alignment, boolean propagateMinConstraints) {
        return (app.measure.NodeMeasurePolicy) c0.p_2.d(alignment, propagateMinConstraints);
    }
}
