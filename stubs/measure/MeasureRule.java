// Stand-in for Compose UI's MeasurePolicy under another readable minified name (measure.MeasureRule): the box policy
// of c0.p_2 implements it, so one policy serves both names.
package measure;

public interface MeasureRule {
}
