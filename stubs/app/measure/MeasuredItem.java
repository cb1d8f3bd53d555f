// Stand-in for Compose UI's Placeable under a readable minified name (app.measure.MeasuredItem); extends the
// app.measure.Placeable name so one placeable serves both.
package app.measure;

public abstract class MeasuredItem extends Placeable {
}
