// Stand-in for Compose UI's MeasureScope under a readable minified name (app.measure.MeasuringScope); extends the
// app.measure.MeasureScope name so one scope serves both.
package app.measure;

public interface MeasuringScope extends MeasureScope {
}
