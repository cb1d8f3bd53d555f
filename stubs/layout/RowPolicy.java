// Stand-in for Compose foundation's RowMeasurePolicy under another readable minified name (layout.RowPolicy): the
// minified c0.r1_2 implements it, so one policy serves both names.
package layout;

public interface RowPolicy {
}
