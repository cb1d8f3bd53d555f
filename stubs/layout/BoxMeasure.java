// Stand-in for Compose foundation's box measure policy under a readable minified name (layout.BoxMeasure).
package layout;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints): the UI tree keeps the policy on the node. */
    public static measure.MeasurePolicySpec rememberBoxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicySpec(alignment);
    }
}
