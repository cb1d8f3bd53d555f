// Stand-in for Compose UI's Measurable under a readable minified name (app.measure.Measurable).
package app.measure;

public interface Measurable {
    /** measure(constraints): constraints is a packed app.unit.Constraints value. */
    Placeable measure(long constraints);
}
