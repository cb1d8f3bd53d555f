// Stand-in for Compose UI's MeasurePolicy under a readable minified name (measure.MeasurePolicySpec): the UI tree
// measures nothing and keeps what the policy aligns by.
package measure;

public final class MeasurePolicySpec {
    public final Object alignment;

    public MeasurePolicySpec(Object alignment) {
        this.alignment = alignment;
    }
}
