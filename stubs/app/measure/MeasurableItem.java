// Stand-in for Compose UI's Measurable under a readable minified name (app.measure.MeasurableItem); extends the
// app.measure.Measurable name so one measurable serves both.
package app.measure;

public interface MeasurableItem extends Measurable {
    /** measure(constraints): constraints is a packed app.unit.Constraints value. */
    @Override
    MeasuredItem measure(long constraints);
}
