// Stand-in for Compose UI's boxed Constraints value class under a readable minified name (app.unit.MeasureConstraints).
package app.unit;

public final class MeasureConstraints {
    /** The packed constraints (see app.unit.Constraints). */
    public final long value;

    public MeasureConstraints(long value) {
        this.value = value;
    }
}
