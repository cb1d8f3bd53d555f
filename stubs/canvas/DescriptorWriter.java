// Stand-in for Compose UI's MeasurePolicy under a readable minified name (canvas.DescriptorWriter): the minified
// r2.p0_2; Box's policy (c0.p_2.BoxPolicy) carries both names.
package canvas;

public interface DescriptorWriter extends r2.p0_2 {
}
