// Stand-in for Compose UI's MeasurePolicy (minified r2.p0_2). The tree renderer lays nothing
// out, so a policy is only stored on its node.
package r2;

public interface p0_2 {
}
