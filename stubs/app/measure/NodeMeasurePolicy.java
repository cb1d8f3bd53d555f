// Stand-in for Compose UI's MeasurePolicy under another readable minified name (app.measure.NodeMeasurePolicy): the
// box policy of c0.p_2 implements it, so one policy serves both names.
package app.measure;

public interface NodeMeasurePolicy {
}
